package com.fenlazo.ring.gateway.api;

import io.reactivex.Completable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend pick-me-up requests of a family group. */
public interface PickMeUpApi {
    @retrofit2.http.GET("groups/{groupId}/pickups")
    io.reactivex.Single<java.util.List<com.fenlazo.ring.commons.entities.PickupRecord>> getPickups(@Header("Authorization") String authorization,
            @Path("groupId") String groupId);

    @PUT("groups/{groupId}/pickups/{pickupId}/status")
    Completable setPickupStatus(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("pickupId") String pickupId, @Body Map<String, String> status);

    /** Asks the group for a pick-up: where, and optionally by whom. */
    @POST("groups/{groupId}/pickups")
    Completable createPickup(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Body Map<String, Object> pickup);
}
