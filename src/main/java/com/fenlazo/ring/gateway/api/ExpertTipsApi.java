package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.ExpertTipsResponse;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;

/** Backend expert tips articles. */
public interface ExpertTipsApi {
    @GET("experttips")
    Single<ExpertTipsResponse> getExpertTips(@Header("Authorization") String authorization);
}
