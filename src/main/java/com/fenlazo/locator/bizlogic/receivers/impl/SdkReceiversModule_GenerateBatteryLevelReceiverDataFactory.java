package com.fenlazo.locator.bizlogic.receivers.impl;

import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides SdkReceiversModule.generateBatteryLevelReceiverData on every get(). */
public final class SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory implements Factory<BroadcastReceiverInfo> {
    private final SdkReceiversModule module;

    public SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory(SdkReceiversModule module) {
        this.module = module;
    }

    public static SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory create(SdkReceiversModule module) {
        return new SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory(module);
    }

    public static BroadcastReceiverInfo generateBatteryLevelReceiverData(SdkReceiversModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.generateBatteryLevelReceiverData());
    }

    @Override
    public BroadcastReceiverInfo get() {
        return generateBatteryLevelReceiverData(module);
    }
}
