package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import com.fenlazo.familyshield.child.wind.data.ni2;
import com.fenlazo.familyshield.child.wind.data.oi2;
import com.fenlazo.familyshield.child.wind.data.ri2;
import com.fenlazo.locator.bizlogic.cellulardatablock.NoOpCellularDataBlockService;
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService;

import javax.inject.Provider;

/**
 * Supplies CellularDataBlockService through SdkCarrierOverridesModule. The module receives the
 * NoOpCellularDataBlockService provider and decides what to return.
 */
public final class SdkCarrierOverridesModule_CellularDataBlockServiceFactory implements oi2<CellularDataBlockService> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpCellularDataBlockService> noOpCellularDataBlockServiceProvider;

    public SdkCarrierOverridesModule_CellularDataBlockServiceFactory(SdkCarrierOverridesModule module,
            Provider<NoOpCellularDataBlockService> noOpCellularDataBlockServiceProvider) {
        this.module = module;
        this.noOpCellularDataBlockServiceProvider = noOpCellularDataBlockServiceProvider;
    }

    @Override
    public CellularDataBlockService get() {
        // The provider is wrapped by ni2.a, not called, so no NoOpCellularDataBlockService is
        // built in this method.
        return provideCellularDataBlockService(module, ni2.a(noOpCellularDataBlockServiceProvider));
    }

    public static CellularDataBlockService provideCellularDataBlockService(
            SdkCarrierOverridesModule instance,
            Lazy<NoOpCellularDataBlockService> noOpCellularDataBlockServiceProvider) {
        // The module's choice is checked by ri2.c before being returned. There is no caching, so
        // each get() asks the module again.
        CellularDataBlockService service = instance.provideCellularDataBlockService(noOpCellularDataBlockServiceProvider);
        ri2.c(service);
        return service;
    }
}
