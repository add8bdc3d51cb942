package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.MeResponse;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;

/** Backend account of the signed-in user. */
public interface MeApi {
    @GET("me")
    Single<MeResponse> getMe(@Header("Authorization") String authorization);
}
