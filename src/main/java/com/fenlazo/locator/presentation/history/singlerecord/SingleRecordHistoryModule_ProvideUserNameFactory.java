package com.fenlazo.locator.presentation.history.singlerecord;

import com.fenlazo.familyshield.child.wind.data.InstanceProvider;
import com.fenlazo.familyshield.child.wind.data.NullChecks;

public final class SingleRecordHistoryModule_ProvideUserNameFactory implements InstanceProvider<String> {
    public final SingleRecordHistoryModule module;

    public SingleRecordHistoryModule_ProvideUserNameFactory(SingleRecordHistoryModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return getUserName(module);
    }

    /**
     * A null user name from the module is rejected here, so the presenter never gets null for it.
     * The injector calls this directly.
     */
    public static String getUserName(SingleRecordHistoryModule instance) {
        return NullChecks.checkNotNullFromProvides(instance.provideUserName());
    }
}
