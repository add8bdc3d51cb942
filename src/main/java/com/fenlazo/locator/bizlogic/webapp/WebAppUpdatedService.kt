package com.fenlazo.locator.bizlogic.webapp

/**
 * Whether the web app (web activity) of a child was updated; the first commit calls none of its members.
 */
interface WebAppUpdatedService
