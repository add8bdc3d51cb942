package com.fenlazo.contentfiltering.app.screens.routing

import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ArglessAction

/** Action to take the user to the pairing-complete screen. */
class PairingCompleteAction : ArglessAction()

/** Action to take the user to the device admin step of pairing. */
class DeviceAdminAction : ArglessAction()

/** Action to take the user to the device admin step when repairing. */
class DeviceAdminRepairAction(showToolbar: Boolean) : Action<DeviceAdminRepairAction.Args>(Args(showToolbar)) {
    data class Args(val showToolbar: Boolean) : Action.Args()
}

/** Action to take the user to the VPN step of pairing. */
class PairVpnAction : ArglessAction()

/** Action to take the user to the pairing start. */
class PairAction : ArglessAction()

/** Action to take the user to the paired (done) screen. */
class PairedAction : ArglessAction()

/** Action to take the user to the COPPA terms screen. */
class AcceptCoppaAction : ArglessAction()

/** Action to take the user to the setup tips, before the accessibility settings open. */
class SetupTipsAction : ArglessAction()
