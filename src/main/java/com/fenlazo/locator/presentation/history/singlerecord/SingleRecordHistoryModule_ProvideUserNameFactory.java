/*
 * Supplies a SingleRecordHistoryModule's user name as a Factory<String>, with get() delegating to
 * getUserName.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleRecordHistoryModule_ProvideUserNameFactory implements Factory<String> {
    public final SingleRecordHistoryModule module;

    public SingleRecordHistoryModule_ProvideUserNameFactory(SingleRecordHistoryModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return getUserName(module);
    }

    /**
     * The injector's presenter() calls this static form directly. A null from provideUserName()
     * makes checkNotNullFromProvides throw.
     */
    public static String getUserName(SingleRecordHistoryModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserName());
    }
}
