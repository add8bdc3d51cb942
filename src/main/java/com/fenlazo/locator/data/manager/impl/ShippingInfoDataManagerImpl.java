package com.fenlazo.locator.data.manager.impl;

import com.fenlazo.locator.data.manager.ShippingInfoDataManager;
import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.ring.commons.entities.ShippingInfo;
import javax.inject.Inject;

import io.reactivex.Observable;

/** The shipping info data manager impl. */
public class ShippingInfoDataManagerImpl implements ShippingInfoDataManager {
    private final ShippingInfoNetworking shippingInfoNetworking;
    private final IDataStore iDataStore;

    @Inject
    public ShippingInfoDataManagerImpl(ShippingInfoNetworking shippingInfoNetworking, IDataStore iDataStore) {
        this.shippingInfoNetworking = shippingInfoNetworking;
        this.iDataStore = iDataStore;
    }

    @Override
    public Observable<ShippingInfo> getShippingInfo() {
        return shippingInfoNetworking.getShippingInfo().toObservable();
    }
}
