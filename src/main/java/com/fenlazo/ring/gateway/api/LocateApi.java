package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.LocationModel;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Backend locations: a device posts its fixes, family members read them back. */
public interface LocateApi {
    @POST("groups/{groupId}/users/{userId}/locations")
    Completable postLocation(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId, @Body LocationModel location);

    /** Asks the group's devices to post their current locations. */
    @POST("groups/{groupId}/location-requests")
    Completable requestGroupLocation(@Header("Authorization") String authorization, @Path("groupId") String groupId);

    @GET("groups/{groupId}/users/{userId}/locations")
    Single<List<LocationModel>> getLocations(@Header("Authorization") String authorization,
            @Path("groupId") String groupId, @Path("userId") String userId);
}
