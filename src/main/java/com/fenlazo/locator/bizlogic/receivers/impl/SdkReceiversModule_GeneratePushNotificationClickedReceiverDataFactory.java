package com.fenlazo.locator.bizlogic.receivers.impl;

import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides SdkReceiversModule.generatePushNotificationClickedReceiverData on every get(). */
public final class SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory implements Factory<BroadcastReceiverInfo> {
    private final SdkReceiversModule module;

    public SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory(SdkReceiversModule module) {
        this.module = module;
    }

    public static SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory create(SdkReceiversModule module) {
        return new SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory(module);
    }

    public static BroadcastReceiverInfo generatePushNotificationClickedReceiverData(SdkReceiversModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.generatePushNotificationClickedReceiverData());
    }

    @Override
    public BroadcastReceiverInfo get() {
        return generatePushNotificationClickedReceiverData(module);
    }
}
