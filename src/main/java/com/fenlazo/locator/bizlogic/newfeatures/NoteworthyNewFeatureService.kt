package com.fenlazo.locator.bizlogic.newfeatures

/**
 * The new noteworthy-events feature announced to the user; the first commit calls none of its members.
 */
interface NoteworthyNewFeatureService
