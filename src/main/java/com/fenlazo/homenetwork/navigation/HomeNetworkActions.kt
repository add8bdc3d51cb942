package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.Action

/** Opens the merging of the home network device [Args.deviceId] with another device. */
class HomeNetworkMergeDeviceAction(deviceId: String) : Action<HomeNetworkMergeDeviceAction.Args>(Args(deviceId)) {
    data class Args(val deviceId: String) : Action.Args()
}
