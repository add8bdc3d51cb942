package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.entities.ShippingInfo;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;

/** Backend shipping endpoints: the shipping info of the signed-in user's order. */
public interface ShippingApi {
    @GET("me/shipping")
    Single<ShippingInfo> getShippingInfo(@Header("Authorization") String authorization);
}
