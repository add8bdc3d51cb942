package com.fenlazo.locator.bizlogic.personalprivacysettings

/**
 * The user's personal privacy settings; the first commit calls none of its members.
 */
interface PersonalPrivacySettingsService
