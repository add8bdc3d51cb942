package com.fenlazo.multidevice

import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.dagger.FeatureComponentHolder

/** Holds the multi-device feature's object graph, set when the feature is initialized, for its screens. */
object MultiDeviceFeature : FeatureComponentHolder<MultiDeviceComponent>("multi-device")
