package com.fenlazo.locator.bizlogic;

import com.fenlazo.locator.data.manager.ShippingInfoDataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a ShippingInfoServiceImpl on each get(). */
public final class ShippingInfoServiceImpl_Factory implements Factory<ShippingInfoServiceImpl> {
    private final Provider<ShippingInfoDataManager> shippingInfoDataManagerProvider;

    public ShippingInfoServiceImpl_Factory(Provider<ShippingInfoDataManager> shippingInfoDataManagerProvider) {
        this.shippingInfoDataManagerProvider = shippingInfoDataManagerProvider;
    }

    public static ShippingInfoServiceImpl_Factory create(Provider<ShippingInfoDataManager> shippingInfoDataManagerProvider) {
        return new ShippingInfoServiceImpl_Factory(shippingInfoDataManagerProvider);
    }

    public static ShippingInfoServiceImpl newInstance(ShippingInfoDataManager shippingInfoDataManager) {
        return new ShippingInfoServiceImpl(shippingInfoDataManager);
    }

    @Override
    public ShippingInfoServiceImpl get() {
        return newInstance(shippingInfoDataManagerProvider.get());
    }
}
