package com.fenlazo.ring.gateway.api;

import io.reactivex.Completable;
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Backend geofence events: a user's device reports entering or leaving one of the family's places. */
public interface GeofenceApi {
    @POST("users/{userId}/geofence-events")
    Completable postGeofenceEvent(@Header("Authorization") String authorization, @Path("userId") String userId,
            @Body Map<String, String> event);
}
