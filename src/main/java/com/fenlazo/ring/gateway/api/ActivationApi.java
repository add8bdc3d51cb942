package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.CredentialsRequest;
import com.fenlazo.ring.gateway.model.DeviceActivationDetailsResponse;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend device activation: activating a child device and reading its activation details. */
public interface ActivationApi {
    @PUT("devices/{deviceId}/activation")
    Single<DeviceActivationDetailsResponse> activateDevice(@Header("Authorization") String authorization,
            @Path("deviceId") String deviceId, @Body CredentialsRequest credentials);

    @GET("devices/{deviceId}/activation")
    Single<DeviceActivationDetailsResponse> getActivationDetails(@Header("Authorization") String authorization,
            @Path("deviceId") String deviceId);
}
