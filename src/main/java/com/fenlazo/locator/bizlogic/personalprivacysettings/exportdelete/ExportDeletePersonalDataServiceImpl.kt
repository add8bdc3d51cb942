package com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete

import android.app.NotificationManager
import android.content.Context
import com.fenlazo.locator.data.manager.ExportDeletePersonalDataDataManager
import com.fenlazo.locator.presentation.notification.NotificationChannels
import javax.inject.Inject

/**
 * Asks the backend to export or delete the user's personal data and notifies the user of the outcome.
 */
class ExportDeletePersonalDataServiceImpl @Inject constructor(
        private val dataManager: ExportDeletePersonalDataDataManager,
        private val context: Context,
        private val notificationManager: NotificationManager,
        private val notificationChannels: NotificationChannels) : ExportDeletePersonalDataService
