package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.entities.LastKnownInfo;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend last knowns: what the backend last heard from a group member's device. */
public interface LastKnownsApi {
    @GET("groups/{groupId}/users/{userId}/last-known")
    Single<LastKnownInfo> getLastKnownInfo(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId);

    @PUT("groups/{groupId}/users/{userId}/last-known")
    Single<LastKnownInfo> saveLastKnownInfo(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId, @Body LastKnownInfo info);
}
