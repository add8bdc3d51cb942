package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.cellulardatablock.NoOpCellularDataBlockService;
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService;

import javax.inject.Provider;

/**
 * Supplies CellularDataBlockService through SdkCarrierOverridesModule. The module receives the
 * NoOpCellularDataBlockService provider and decides what to return.
 */
public final class SdkCarrierOverridesModule_CellularDataBlockServiceFactory implements Factory<CellularDataBlockService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpCellularDataBlockService> noOpCellularDataBlockServiceProvider;

    public SdkCarrierOverridesModule_CellularDataBlockServiceFactory(SdkCarrierOverridesModule module,
            Provider<NoOpCellularDataBlockService> noOpCellularDataBlockServiceProvider) {
        this.module = module;
        this.noOpCellularDataBlockServiceProvider = noOpCellularDataBlockServiceProvider;
    }

    @Override
    public CellularDataBlockService get() {
        // The provider is wrapped by DoubleCheck.lazy, not called, so no NoOpCellularDataBlockService is
        // built in this method.
        return provideCellularDataBlockService(module, DoubleCheck.lazy(noOpCellularDataBlockServiceProvider));
    }

    public static CellularDataBlockService provideCellularDataBlockService(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpCellularDataBlockService> noOpCellularDataBlockServiceProvider) {
        // The module's choice is checked by Preconditions.checkNotNullFromProvides before being returned. There is no caching, so
        // each get() asks the module again.
        CellularDataBlockService service = instance.provideCellularDataBlockService(noOpCellularDataBlockServiceProvider);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
