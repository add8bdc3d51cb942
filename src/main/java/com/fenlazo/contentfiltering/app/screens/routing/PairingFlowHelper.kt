package com.fenlazo.contentfiltering.app.screens.routing

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import com.fenlazo.android_location.PendingIntentUtil
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.receivers.BootCompletedReceiver
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore
import com.fenlazo.ring.common.logging.RingAlfs
import com.fenlazo.ring.navigator.Action
import com.fenlazo.util.debug.WhereUtil
import com.fenlazo.util.java.Conf
import javax.inject.Inject

/**
 * Helper object that is used to determine where in the pairing flow the app is.
 */
class PairingFlowHelper @Inject constructor(
    private val dataStore: DataStore,
    private val childLocalDatastore: ChildLocalDatastore,
    private val usageAccessService: UsageAccessService
) {

    /**
     * Runs once per helper, before getCurrentStep or any other method here queries the permission.
     */
    init {
        usageAccessService.initialize()
    }

    /**
     * Possible high level states that the Pairing depends on
     */
    enum class Step {
        REPAIR,
        COMPLETE,
        DEVICE_ADMIN,
        DEVICE_ADMIN_REPAIR,
        VPN,
        VPN_REPAIR,
        PAIR,
        UNPAIRED,
        REBOOT,
        PAIRED,
        COPPA_TERMS,
        USAGE_ACCESS_PERMISSION;

        fun toAction(showToolbar: Boolean = false): Action<*> {
            return when(this) {
                REPAIR -> RepairAction(showToolbar)
                COMPLETE -> PairingCompleteAction()
                DEVICE_ADMIN -> DeviceAdminAction()
                DEVICE_ADMIN_REPAIR -> DeviceAdminRepairAction(showToolbar)
                VPN -> PairVpnAction()
                VPN_REPAIR -> RepairVpnAction(showToolbar)
                PAIR -> PairAction()
                UNPAIRED -> UnpairAction()
                REBOOT -> RebootAction()
                PAIRED -> PairedAction()
                COPPA_TERMS -> AcceptCoppaAction()
                // This step ignores showToolbar and always passes fromPairing = true. Only REPAIR,
                // DEVICE_ADMIN_REPAIR and VPN_REPAIR forward showToolbar.
                USAGE_ACCESS_PERMISSION -> UsageAccessPermissionAction(true)
            }
        }
    }

    /**
     * If we think we kicked off onboarding, but now after onboarding should have finished we are
     * missing device admin or vpn enabled
     */
    fun hasOnboardingErrored(): Boolean {
        // Never errored if onboarding was not started, whatever the device admin or VPN state.
        val errored = dataStore.onboardingStarted.get() &&
                (!ContentFiltering.isDeviceAdminEnabled() ||
                        !ContentFiltering.isVpnEnabled())

        RingAlfs.pairLog.e("PairingFlowHelper.hasOnboardingErrored() = $errored")
        return errored
    }

    /**
     * Clears the stored repair status once a repair is no longer needed.
     */
    fun clearStaleRepairStatus() {
        // Only ever clears the flag. Nothing in this class sets it back to true.
        if (dataStore.repairStatus.get() && !ContentFiltering.needsRepair()
        ) {
            RingAlfs.pairLog.log("Clearing repair status (previously needed repair, now does not")
            dataStore.repairStatus.set(false)
        }
    }

    /**
     * Checks if we currently have scheduled the 'need to reboot' intent
     */
    fun needToRebootIntentPresent(context: Context): Boolean {
        RingAlfs.pairLog.e("PairingFlowHelper.needToRebootIntentPresent()")
        // FLAG_NO_CREATE returns null instead of creating one, so this check schedules nothing.
        // The intent and request code 0 must match those used in checkForRebootModels.
        return PendingIntent.getBroadcast(context,
            0,
            getRebootIntent(context),
            PendingIntentUtil.getImmutableFlagsWith(PendingIntent.FLAG_NO_CREATE)) != null
    }

    /**
     * Checks the state of the various pieces for onboarding and returns the step that the user
     * should be re-routed to.
     */
    fun getCurrentStep(context: Context): Step {
        // Runs first so a stale repair flag cannot keep the branches below in a repair step.
        clearStaleRepairStatus()

        // Important! All state checks are by step sequence, need to be false for latter steps
        val currentStep = when {
            // Branches are tried in order and the first true one wins. A set repair flag skips the
            // first three and falls through to the permission checks.
            dataStore.onboardingComplete.get() && !dataStore.repairStatus.get() -> when {
                childLocalDatastore.shouldAcceptCoppaTerms -> Step.COPPA_TERMS
                ContentFiltering.needsRepair() -> Step.REPAIR
                usageAccessService.isPermissionNeeded() -> Step.USAGE_ACCESS_PERMISSION
                else -> Step.PAIRED
            }
            // Reached only when onboarding is not complete and the repair flag is clear.
            ContentFiltering.isSetup() && !dataStore.repairStatus.get()  ->
                if (needToRebootIntentPresent(context)) {
                    RingAlfs.pairLog.log("SHOWING RESTART SCREEN")
                    Step.REBOOT
                } else {
                    RingAlfs.pairLog.log("NOT SHOWING RESTART SCREEN")
                    Step.COMPLETE
                }
            // Also taken when onboarding never started, since that never counts as errored.
            !hasOnboardingErrored() && !dataStore.repairStatus.get() ->  when {
                dataStore.deviceRegistered.get() ->
                    when {
                        childLocalDatastore.shouldAcceptCoppaTerms -> Step.COPPA_TERMS
                        else -> {
                            // Schedules the reboot alarm before pairing, so a later call after
                            // setup can find it and return REBOOT.
                            checkForRebootModels(context)
                            Step.PAIR
                        }
                    }
                else -> Step.UNPAIRED
            }
            // Reached on errored onboarding or a set repair flag. Order: accessibility, device
            // admin, usage access, then VPN.
            !ContentFiltering.isAccessibilityEnabled() -> Step.REPAIR
            !ContentFiltering.isDeviceAdminEnabled() ->
                if (dataStore.repairStatus.get()) Step.DEVICE_ADMIN_REPAIR
                else Step.DEVICE_ADMIN
            usageAccessService.isPermissionNeeded() -> Step.USAGE_ACCESS_PERMISSION
            else -> {
                            checkForRebootModels(context)
                if (dataStore.repairStatus.get()) Step.VPN_REPAIR
                else Step.VPN
            }
        }
        RingAlfs.pairLog.log("PairingFlowHelper.getCurrentStep() = $currentStep (called by ${WhereUtil.getCaller()})")
        return currentStep
    }

    /**
     * When rebooting after pairing is configured and the 'need to reboot' intent is not scheduled
     * yet, this sets up an alarm that sends that intent to this app once a year.
     */
    fun checkForRebootModels(context: Context) {
        RingAlfs.pairLog.e("PairingFlowHelper.checkForRebootModels() (called by ${WhereUtil.getCaller()})")
        // Defaults to false, so nothing is scheduled unless the flag is configured.
        if (Conf.getBoolean("REBOOT_AFTER_PAIRING", false)) {
            // Check if we already have the intent scheduled
            if (PendingIntent.getBroadcast(context,
                    0,
                    getRebootIntent(context),
                    PendingIntentUtil.getImmutableFlagsWith(PendingIntent.FLAG_NO_CREATE)) == null) {

                // Only reached when no matching intent exists.
                val pendingIntent = PendingIntent.getBroadcast(context,
                        0,
                        getRebootIntent(context),
                        PendingIntentUtil.getImmutableFlagsWith(PendingIntent.FLAG_CANCEL_CURRENT))
                val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                // ELAPSED_REALTIME counts from boot, and the system drops the alarm on reboot.
                // First fire is now + 365 × 86 400 000 ms, then yearly.
                val rtcTime = SystemClock.elapsedRealtime()
                // 31536000000 ms is one year
                alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME,
                        rtcTime + 31536000000L, 31536000000L, pendingIntent)
            }
        }
    }

    /**
     * Builds the 'need to reboot' broadcast intent
     */
    fun getRebootIntent(context: Context): Intent {
        RingAlfs.pairLog.e("PairingFlowHelper.getHackIntent()")
        val intent = Intent(context, BootCompletedReceiver::class.java)
        // needToRebootIntentPresent and checkForRebootModels both match on this exact action, so
        // changing it breaks detection.
        intent.action = "com.fenlazo.contentfiltering.NEED_TO_REBOOT.-1"
        RingAlfs.pairLog.e("RebootIntent: com.fenlazo.contentfiltering.NEED_TO_REBOOT.-1")
        return intent
    }
}
