package com.fenlazo.multidevice.analytics

import javax.inject.Inject

/** Analytics events of the multi-device profile screens; the graph only creates it. */
class MultiDeviceProfileEvents @Inject constructor()

/** Analytics events of the device screens; the graph only creates it. */
class MultiDeviceDeviceEvents @Inject constructor()

/** Analytics events of merging two devices; the graph only creates it. */
class MultiDeviceMergeDeviceEvents @Inject constructor()

/** Analytics events of pairing with a parent; the graph only creates it. */
class MultiDeviceParentPairingEvents @Inject constructor()
