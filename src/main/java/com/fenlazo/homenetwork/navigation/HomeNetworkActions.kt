package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/** Opens the merging of the home network device [Args.deviceId] with another device. */
class HomeNetworkMergeDeviceAction(deviceId: String) : Action<HomeNetworkMergeDeviceAction.Args>(Args(deviceId)) {
    data class Args(val deviceId: String) : Action.Args()
}

/** Opens the protection shields of the home router. */
class RouterProtectionAction : ArglessAction()

/** Opens the details of the security-insights card [Args.cardType]. */
class SecurityInsightsDetailAction(cardType: String) : Action<SecurityInsightsDetailAction.Args>(Args(cardType)) {
    data class Args(val cardType: String) : Action.Args()
}
