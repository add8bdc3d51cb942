package com.fenlazo.ring.gateway.api;

import io.reactivex.Completable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend pick-me-up requests of a family group. */
public interface PickMeUpApi {
    @PUT("groups/{groupId}/pickups/{pickupId}/status")
    Completable setPickupStatus(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("pickupId") String pickupId, @Body Map<String, String> status);
}
