package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.cni.models.AndroidRegistrationResponse;

import io.reactivex.Single;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Backend mdm endpoints. */
public interface MdmApi {
    /** Registers this Android device for management under the user. */
    @POST("users/{userId}/mdm-devices")
    Single<AndroidRegistrationResponse> registerAndroidDevice(@Header("Authorization") String authorization, @Path("userId") String userId);
}
