package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.ActivationFlagsResponse;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/** Backend feature activation: a user's activation flags. */
public interface FeatureActivationApi {
    @GET("users/{userId}/activation-flags")
    Single<ActivationFlagsResponse> getActivationFlags(@Header("Authorization") String authorization, @Path("userId") String userId);
}
