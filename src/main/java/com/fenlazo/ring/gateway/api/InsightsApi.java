package com.fenlazo.ring.gateway.api;

import com.fenlazo.homenetwork.service.data.SecurityInsights;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Path;

/** Backend insights endpoints: the attacks that the family group's home router counted. */
public interface InsightsApi {
    @GET("groups/{id}/insights/security")
    Single<SecurityInsights> getSecurityInsights(@Path("id") String id);
}
