package com.fenlazo.locator.bizlogic.receivers.impl;

import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides SdkReceiversModule.generateLocationEventReceiverData on every get(). */
public final class SdkReceiversModule_GenerateLocationEventReceiverDataFactory implements Factory<BroadcastReceiverInfo> {
    private final SdkReceiversModule module;

    public SdkReceiversModule_GenerateLocationEventReceiverDataFactory(SdkReceiversModule module) {
        this.module = module;
    }

    public static SdkReceiversModule_GenerateLocationEventReceiverDataFactory create(SdkReceiversModule module) {
        return new SdkReceiversModule_GenerateLocationEventReceiverDataFactory(module);
    }

    public static BroadcastReceiverInfo generateLocationEventReceiverData(SdkReceiversModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.generateLocationEventReceiverData());
    }

    @Override
    public BroadcastReceiverInfo get() {
        return generateLocationEventReceiverData(module);
    }
}
