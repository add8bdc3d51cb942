package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.CredentialsRequest;
import com.fenlazo.ring.gateway.model.TokenResponse;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** Backend sign-in: credentials for tokens, and the account id behind an email. */
public interface AuthApi {
    @POST("auth/login")
    Single<TokenResponse> login(@Body CredentialsRequest credentials);

    @GET("auth/uuid")
    Single<String> fetchUserUuid(@Query("email") String email);
}
