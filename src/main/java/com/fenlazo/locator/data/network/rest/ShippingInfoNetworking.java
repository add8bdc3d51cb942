package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.ShippingInfo;

import io.reactivex.Single;

/** The backend's shipping info of the signed-in user. */
public interface ShippingInfoNetworking {

    Single<ShippingInfo> getShippingInfo();
}
