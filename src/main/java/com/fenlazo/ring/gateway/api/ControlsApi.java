package com.fenlazo.ring.gateway.api;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend controls endpoints: whether a device's internet is paused. */
public interface ControlsApi {
    @GET("groups/{groupId}/devices/{deviceId}/internet-paused")
    Single<Boolean> isInternetPaused(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("deviceId") String deviceId);

    @PUT("groups/{groupId}/devices/{deviceId}/internet-paused")
    Completable setInternetPaused(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("deviceId") String deviceId, @Body Boolean paused);
}
