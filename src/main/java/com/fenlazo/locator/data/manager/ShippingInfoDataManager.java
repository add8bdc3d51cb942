package com.fenlazo.locator.data.manager;

import com.fenlazo.ring.commons.entities.ShippingInfo;

import io.reactivex.Observable;

/** The shipping info of the signed-in user. */
public interface ShippingInfoDataManager {

    /** Fetched from the backend on each subscription. */
    Observable<ShippingInfo> getShippingInfo();
}
