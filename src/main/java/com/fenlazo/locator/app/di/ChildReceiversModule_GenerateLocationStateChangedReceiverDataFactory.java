package com.fenlazo.locator.app.di;

import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import dagger.internal.Factory;

/** Supplies the location-mode receiver info of ChildReceiversModule, built anew on each get(). */
public final class ChildReceiversModule_GenerateLocationStateChangedReceiverDataFactory implements Factory<BroadcastReceiverInfo> {
    private final ChildReceiversModule module;

    public ChildReceiversModule_GenerateLocationStateChangedReceiverDataFactory(ChildReceiversModule module) {
        this.module = module;
    }

    @Override
    public BroadcastReceiverInfo get() {
        return module.provideLocationStateReceiverInfo();
    }

    public static ChildReceiversModule_GenerateLocationStateChangedReceiverDataFactory create(ChildReceiversModule module) {
        return new ChildReceiversModule_GenerateLocationStateChangedReceiverDataFactory(module);
    }
}
