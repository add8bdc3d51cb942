package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;

import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend screen time apps endpoints: a user's apps, the apps and domains blocked for the user and the daily limit in minutes per app package. */
public interface ScreenTimeAppsApi {
    @GET("users/{userId}/app-limits")
    Single<Map<String, Integer>> getAppLimits(@Header("Authorization") String authorization, @Path("userId") String userId);

    @PUT("users/{userId}/app-limits")
    Completable setAppLimits(@Header("Authorization") String authorization, @Path("userId") String userId,
            @Body Map<String, Integer> limits);

    @GET("users/{userId}/apps")
    Single<List<ScreenTimeAppEntity>> getApps(@Header("Authorization") String authorization, @Path("userId") String userId);

    /** The blocked apps' packages ([kind] "apps") or the blocked domains ([kind] "domains") of the user. */
    @GET("users/{userId}/blocked-{kind}")
    Single<List<String>> getBlocked(@Header("Authorization") String authorization, @Path("userId") String userId,
            @Path("kind") String kind);

    @PUT("users/{userId}/blocked-{kind}")
    Completable setBlocked(@Header("Authorization") String authorization, @Path("userId") String userId,
            @Path("kind") String kind, @Body List<String> names);
}
