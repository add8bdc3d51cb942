package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.LocationModel;

import io.reactivex.Completable;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Backend locations: a device posts its fixes, the group asks for them. */
public interface LocateApi {
    @POST("groups/{groupId}/users/{userId}/locations")
    Completable postLocation(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId, @Body LocationModel location);

    /** Asks the group's devices to post their current locations. */
    @POST("groups/{groupId}/location-requests")
    Completable requestGroupLocation(@Header("Authorization") String authorization, @Path("groupId") String groupId);
}
