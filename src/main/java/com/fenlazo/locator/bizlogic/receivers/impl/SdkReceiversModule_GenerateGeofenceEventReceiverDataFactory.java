package com.fenlazo.locator.bizlogic.receivers.impl;

import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides SdkReceiversModule.generateGeofenceEventReceiverData on every get(). */
public final class SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory implements Factory<BroadcastReceiverInfo> {
    private final SdkReceiversModule module;

    public SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory(SdkReceiversModule module) {
        this.module = module;
    }

    public static SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory create(SdkReceiversModule module) {
        return new SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory(module);
    }

    public static BroadcastReceiverInfo generateGeofenceEventReceiverData(SdkReceiversModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.generateGeofenceEventReceiverData());
    }

    @Override
    public BroadcastReceiverInfo get() {
        return generateGeofenceEventReceiverData(module);
    }
}
