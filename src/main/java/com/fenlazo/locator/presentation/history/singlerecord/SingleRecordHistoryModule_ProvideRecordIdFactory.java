/*
 * Supplies a SingleRecordHistoryModule's record id as a Factory<String>, with get() delegating to
 * getRecordId.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleRecordHistoryModule_ProvideRecordIdFactory implements Factory<String> {
    public final SingleRecordHistoryModule module;

    public SingleRecordHistoryModule_ProvideRecordIdFactory(SingleRecordHistoryModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return getRecordId(module);
    }

    /**
     * The injector's presenter() calls this static form directly. A null from provideRecordId()
     * makes checkNotNullFromProvides throw.
     */
    public static String getRecordId(SingleRecordHistoryModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideRecordId());
    }
}
