package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.CredentialsRequest;
import com.fenlazo.ring.gateway.model.TokenResponse;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** Backend sign-in: credentials for tokens, the account id behind an email, and the carrier's one-time codes. */
public interface AuthApi {
    @POST("auth/login")
    Single<TokenResponse> login(@Body CredentialsRequest credentials);

    @GET("auth/uuid")
    Single<String> fetchUserUuid(@Query("email") String email);

    /** Sends a one-time code to the number by SMS. */
    @FormUrlEncoded
    @POST("otp/request")
    Completable requestOtp(@Field("msisdn") String msisdn);

    /** Trades the code sent to the number for tokens. */
    @FormUrlEncoded
    @POST("otp/verify")
    Single<TokenResponse> verifyOtp(@Field("msisdn") String msisdn, @Field("code") String code);
}
