package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.NestedAction

/** The dashboard's card offering protection on the go (smart watches). */
class ProtectOnTheGoCardAction : NestedAction<Action.Args>(Action.Args())

/** The dashboard's list of a person's devices. */
class DeviceListAction : NestedAction<Action.Args>(Action.Args())

/** The dashboard's card presenting the multi-device feature. */
class MultiDeviceFeatureCardAction : NestedAction<Action.Args>(Action.Args())

/** The dashboard's slot for assigning a device to the user [Args.userId]. */
class DashboardAssignDeviceAction(userId: String, displayName: String) :
        NestedAction<DashboardAssignDeviceAction.Args>(Args(userId, displayName)) {
    data class Args(val userId: String, val displayName: String) : Action.Args()
}

/** The dashboard's slot for pairing a device of the user [Args.userId], opened from [Args.source]. */
class PairAction(source: String, userId: String, displayName: String) :
        NestedAction<PairAction.Args>(Args(source, userId, displayName)) {
    data class Args(val source: String, val userId: String, val displayName: String) : Action.Args()
}

/** The dashboard's slot for a person who was invited and has no device yet. */
class InvitedAction(source: String, folderId: String?, displayName: String, contact: String?, userId: String,
                    resend: Boolean) :
        NestedAction<InvitedAction.Args>(Args(source, folderId, displayName, contact, userId, resend)) {
    data class Args(val source: String, val folderId: String?, val displayName: String, val contact: String?,
                    val userId: String, val resend: Boolean) : Action.Args()
}

/** Adds devices to the folder [Args.folderId]. */
class AddDevicesAction(folderId: String, fromOnboarding: Boolean) :
        Action<AddDevicesAction.Args>(Args(folderId, fromOnboarding)) {
    data class Args(val folderId: String, val fromOnboarding: Boolean) : Action.Args()
}

/** Opens the choice of the main device among the devices of the folder [Args.folderId]. */
class SelectPrimaryDeviceAction(folderId: String) : Action<SelectPrimaryDeviceAction.Args>(Args(folderId)) {
    data class Args(val folderId: String) : Action.Args()
}
