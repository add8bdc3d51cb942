package com.fenlazo.locator.presentation.history.singlerecord;

import com.fenlazo.familyshield.child.wind.data.InstanceProvider;
import com.fenlazo.familyshield.child.wind.data.NullChecks;

public final class SingleRecordHistoryModule_ProvideEventIdFactory implements InstanceProvider<String> {
    public final SingleRecordHistoryModule module;

    public SingleRecordHistoryModule_ProvideEventIdFactory(SingleRecordHistoryModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return getEventId(module);
    }

    /**
     * A null event id from the module is rejected here, so the presenter never gets null for it.
     * The injector calls this directly.
     */
    public static String getEventId(SingleRecordHistoryModule instance) {
        return NullChecks.checkNotNullFromProvides(instance.provideEventId());
    }
}
