/*
 * Supplies a SingleRecordHistoryModule's event id as a Factory<String>, with get() delegating to
 * getEventId.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleRecordHistoryModule_ProvideEventIdFactory implements Factory<String> {
    public final SingleRecordHistoryModule module;

    public SingleRecordHistoryModule_ProvideEventIdFactory(SingleRecordHistoryModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return getEventId(module);
    }

    /**
     * The injector's presenter() calls this static form directly. A null from provideEventId()
     * makes checkNotNullFromProvides throw.
     */
    public static String getEventId(SingleRecordHistoryModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideEventId());
    }
}
