package com.fenlazo.locator.bizlogic;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

/**
 * Builds a ReportDeviceParametersWorkerCreator from the MeService and MultiDeviceService
 * providers. Nothing is cached here, so every get() returns a new creator.
 */
public final class ReportDeviceParametersWorkerCreator_Factory implements Factory<ReportDeviceParametersWorkerCreator> {
    public final Provider<MeService> meServiceProvider;

    public final Provider<MultiDeviceService> multiDeviceServiceProvider;

    public ReportDeviceParametersWorkerCreator_Factory(Provider<MeService> meServiceProvider,
            Provider<MultiDeviceService> multiDeviceServiceProvider) {
        this.meServiceProvider = meServiceProvider;
        this.multiDeviceServiceProvider = multiDeviceServiceProvider;
    }

    @Override
    public ReportDeviceParametersWorkerCreator get() {
        // Neither provider's get() is called here. Each one goes through DoubleCheck.lazy and reaches the
        // creator as a Lazy.
        return newInstance(DoubleCheck.lazy(meServiceProvider), DoubleCheck.lazy(multiDeviceServiceProvider));
    }

    /**
     * Static, so code that already holds Lazy values can build the creator without a factory
     * instance.
     */
    public static ReportDeviceParametersWorkerCreator newInstance(Lazy<MeService> meServiceProvider,
            Lazy<MultiDeviceService> multiDeviceServiceProvider) {
        return new ReportDeviceParametersWorkerCreator(meServiceProvider, multiDeviceServiceProvider);
    }
}
