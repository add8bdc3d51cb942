package com.fenlazo.locator.app.di;

import com.fenlazo.contentfiltering.app.service.navigation.ChildMonitoredActionHandler;
import dagger.internal.Factory;

/** Supplies the carrier's child-monitored action handler, asked of the provisions module on each get(). */
public final class ChildSdkCarrierProvisionsModule_ChildServicesActionHandlerFactory implements Factory<ChildMonitoredActionHandler> {
    private final ChildSdkCarrierProvisionsModule module;

    public ChildSdkCarrierProvisionsModule_ChildServicesActionHandlerFactory(ChildSdkCarrierProvisionsModule module) {
        this.module = module;
    }

    @Override
    public ChildMonitoredActionHandler get() {
        return provideChildServicesActionHandler(module);
    }

    public static ChildSdkCarrierProvisionsModule_ChildServicesActionHandlerFactory create(ChildSdkCarrierProvisionsModule module) {
        return new ChildSdkCarrierProvisionsModule_ChildServicesActionHandlerFactory(module);
    }

    public static ChildMonitoredActionHandler provideChildServicesActionHandler(ChildSdkCarrierProvisionsModule instance) {
        return instance.provideMonitoredActionHandler();
    }
}
