package com.fenlazo.locator.bizlogic.personalprivacysettings

import android.app.Application
import javax.inject.Inject

/**
 * The user's personal privacy settings, kept on the device.
 */
class PersonalPrivacySettingsServiceImpl @Inject constructor(private val application: Application) :
        PersonalPrivacySettingsService
