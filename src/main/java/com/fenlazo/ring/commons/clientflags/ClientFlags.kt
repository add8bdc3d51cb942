package com.fenlazo.ring.commons.clientflags

/**
 * Client-side switches of the app.
 */
class ClientFlags {
    /**
     * Minutes without use after which the UI locks.
     */
    val uiLockTimeoutMinutes: Long = 5

    /**
     * Whether the app asks for the credentials again once the login timeout has passed.
     */
    val promptForCredentialsEnabled: Boolean = true

    /**
     * Whether a map opens on the centre of the device locale's country instead of the configured default.
     */
    @JvmField
    val useCountryDefaultLocation: Boolean = false

    /** The longest name a family member may be given. */
    @JvmField
    val maxNameLength: Int = 32

    /** Whether the member editor's up button is a close icon. */
    @JvmField
    val closeIconInsteadOfBack: Boolean = false

    /** Whether the member editor is titled with the member's name. */
    @JvmField
    val showUserNameAsTitle: Boolean = true

    /** Whether the alerts landing screen closes once it has opened App Controls. */
    @JvmField
    val finishAfterAppControls: Boolean = false

    /**
     * Whether the setup status reports the FileShield state.
     */
    val fileShieldEnabled: Boolean = false

    /**
     * Switches of optional features.
     */
    val features = Features()

    class Features {
        /**
         * Whether the periodic device-config run also schedules the installed-app list upload.
         */
        val appListUploadEnabled: Boolean = true

        /**
         * Whether installing any app also schedules the installed-app list upload, besides the periodic run.
         */
        val appListUploadFailSafe: Boolean = true

        /**
         * Whether the child is reminded now and then that the phone's location is shared.
         */
        val childMonitoredAlertEnabled: Boolean = true
    }

    /**
     * Whether the carrier's onboarding follows the splash screen: the dashboard for a family with members to
     * manage, else adding one.
     */
    val windOnboardingEnabled: Boolean = true

    /**
     * Whether adding a member starts by choosing the member's role.
     */
    val addMemberChooseRoleEnabled: Boolean = false

    /**
     * Whether a failing location check opens the action-required screen instead of the system settings.
     */
    val actionRequiredEnabled: Boolean = true

    /** The child dashboard's features: the family activity button over its map, the dialogs it shows. */
    val isFamilyAndDeviceActivityEnabled: Boolean = true

    @JvmField
    val contactSyncEnabled: Boolean = false

    @JvmField
    val showUserOnMapEnabled: Boolean = true

    @JvmField
    val tamperFixedDialogEnabled: Boolean = true

    @JvmField
    val pairSuccessDialogEnabled: Boolean = true

    @JvmField
    val contactForLocationEnabled: Boolean = true

    /**
     * Switches of the location feature.
     */
    val locationFlags = LocationFlags()

    class LocationFlags {
        /**
         * Whether the child's location is shared (the connected widget shows its state).
         */
        val isLocationEnabled: Boolean = true

        /**
         * Whether the pairing screen leaves out the location-sharing disclaimer.
         */
        val hideDisclaimer: Boolean = false
    }

    /**
     * Whether a typed pairing code is shown for confirmation before the device pairs with it.
     */
    val confirmCodeBeforePairing: Boolean = false

    /**
     * Whether pairing ends on the "activation completed" screen rather than on the dashboard.
     */
    val activationCompletedScreenEnabled: Boolean = true

    /**
     * Whether the pairing screen links to the instructions for a missing code.
     */
    val missingCodeLinkEnabled: Boolean = true

    /** Whether the app controls screens show a title (the screen's) and subtitle (the child's name) in the toolbar. */
    val showScreenTitle: Boolean = true

    /** Whether the pairing screen shows a "text sent" dialog and moves on to the action-required screen by itself. */
    @JvmField
    val autoNavigateAfterTextSent: Boolean = true

    /** Whether the pairing screens close the app controls host after moving on from an invite or a confirmed pairing. */
    @JvmField
    val finishAfterPairNavigation: Boolean = true

    /** Whether the host closes (with [finishAfterPairNavigation]) only when pairing was opened from manage family. */
    @JvmField
    val finishOnlyForManageFamily: Boolean = false

    /** Whether pairing opened from manage family shows the member's name as subtitle and no marketing image. */
    @JvmField
    val manageFamilyDirectPair: Boolean = false

    /** Whether the direct pairing screen shows the child's name as subtitle when opened from a feature. */
    @JvmField
    val showDirectPairDisplayName: Boolean = true

    /** Whether the child dashboard shows the check-in map card instead of the location widget. */
    val showCheckInMap: Boolean = true

    /** Whether the child dashboard shows the call and text activity card (with [userActivity] enabled). */
    val showCallTextActivity: Boolean = false

    /** Whether the child dashboard always shows the controls state card. */
    val showControlsStateCard: Boolean = false

    /** Whether the controls state card shows as opted out whatever the enrollment says (a debug switch). */
    val forceControlsOptedOut: Boolean = false

    /** Whether the activity graph shows calls (else texts). */
    val callsGraphEnabled: Boolean = true

    /** Switches of the user activity (calls and texts) cards. */
    val userActivity = UserActivity()

    class UserActivity {
        val enabled: Boolean = false
        val graphEnabled: Boolean = false
    }

    /** Whether the child's check-in card shows the tamper banner (and disables its buttons) while location is off. */
    val CHECKIN_CHILD_TAMPER_BANNER: Boolean = true

    /** Whether the child's check-in card shows the current pick-me-up. */
    val CHILD_PICK_ME_UP: Boolean = true

    /** Whether asking for a member's details on the child's check-in card tells when location sharing is off. */
    val CHILD_SHARING_SNACKBAR: Boolean = true

    /** Switches of the parent dashboard's optional cards. */
    @JvmField
    val featureFlags = FeatureFlags()

    class FeatureFlags {
        /** On: the noteworthy events cards and the weekly view and alert preferences they open are in the program and work. */
        @JvmField
        val noteworthyEventsOn: Boolean = true
    }

    @JvmField
    val trustedContactsOn: Boolean = false

    /** Whether the dashboard shows the web and app platform's card (else its first web and app card). */
    val webAppPlatformOn: Boolean = false

    @JvmField
    val checkInOn: Boolean = true

    @JvmField
    val smartWatchNags = Switch(false)

    /** Multi-device: the device list and feature cards. */
    @JvmField
    val md = Switch(false)

    class Switch(@JvmField val enabled: Boolean)

    /** Whether the location marketing screen offers the upgrade in the app (else it only tells of premium). */
    val inAppMarketingEnabled: Boolean = true

    class DnsSummaryColorFlag {
        val isDefaultCategorizationEnabled: Boolean = true
    }

    /** Switches of the home network screens. */
    val homeNetwork = HomeNetwork()

    class HomeNetwork {
        /** Whether a home network device offers merging with another device (no merge screen is here). */
        val mergeDeviceEnabled: Boolean = false
    }

    companion object {
        val current = java.util.concurrent.atomic.AtomicReference(ClientFlags())

        /** Whether the web and app chart draws each category in the colour the backend gives it (else in the app's palette). */
        val dnsSummaryColorFlag = java.util.concurrent.atomic.AtomicReference(DnsSummaryColorFlag())

        /** The same holder, under the name the app-install receiver reads it by. */
        val instance get() = current

        @JvmStatic
        fun get(): ClientFlags = current.get()
    }
}
