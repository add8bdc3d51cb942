/*
 * Sends the device's protection setup status to the device manager and fetches its device
 * configuration. Neither step runs unless the device is registered. The two requests start
 * independently, with no order between them, and their Disposables are not kept. Failures are only
 * logged. A received configuration is logged, and then periodic DeviceConfigWorker work is
 * scheduled.
 */
package com.fenlazo.locator.presentation.child

import android.content.Context
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration
import com.fenlazo.contentfiltering.app.workers.DeviceConfigWorker
import com.fenlazo.contentfiltering.model.SetupStatus
import com.fenlazo.locator.bizlogic.EndpointProtectionService
import com.fenlazo.ring.common.logging.Log
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class DeviceStatusUpdater @Inject constructor(
    private val dataStore: DataStore,
    private val deviceManager: MdmDeviceManager,
    private val endpointProtectionService: EndpointProtectionService,
    private val context: Context
) {
    /**
     * Check if device is authenticated.
     */
    private fun isAuthenticated(): Boolean {
        return dataStore.deviceRegistered.get()
    }

    fun update() {
        // If the device is not registered, update returns without sending the status or fetching
        // the config.
        if (!isAuthenticated()) {
            return
        }

        // The VPN state is converted to SetupStatus.VpnEnum. Accessibility, device admin and the
        // file-shield check are passed as plain booleans.
        val vpnEnum = if (ContentFiltering.isVpnEnabled()) SetupStatus.VpnEnum.ON else SetupStatus.VpnEnum.OFF
        deviceManager.updateSetupStatus(
            ContentFiltering.isAccessibilityEnabled(),
            ContentFiltering.isDeviceAdminEnabled(),
            vpnEnum, endpointProtectionService.isFileShieldEnabledAndHasPermissions())
            .subscribeBy({ e ->
                Log.logInfo(e, "Unable to update setup status.")
            }, {
                Log.logInfo("Successfully updated setup status.")
            }
        )

        // The first lambda handles errors, and the second receives the fetched configuration.
        deviceManager.getDeviceConfig()
            .subscribeBy({ e ->
                Log.logVerbose(e, "Device config failed to be retrieved.")
            }, { deviceConfig ->
                onDeviceConfigReceived(deviceConfig)
            })
    }

    private fun onDeviceConfigReceived(deviceConfig: DeviceConfiguration?) {
        Log.logInfo("Received new device config: %s", deviceConfig)

        // Each successful fetch schedules the worker again. The configuration itself is not stored
        // here.
        DeviceConfigWorker.scheduleWorkPeriodically(context)
    }
}
