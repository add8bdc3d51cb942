/*
 * Supplies a SingleRecordHistoryModule's user id as a Factory<String>, with get() delegating to
 * getUserId.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleRecordHistoryModule_ProvideUserIdFactory implements Factory<String> {
    public final SingleRecordHistoryModule module;

    public SingleRecordHistoryModule_ProvideUserIdFactory(SingleRecordHistoryModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return getUserId(module);
    }

    /**
     * The injector's presenter() calls this static form directly. A null from provideUserId()
     * makes checkNotNullFromProvides throw.
     */
    public static String getUserId(SingleRecordHistoryModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserId());
    }
}
