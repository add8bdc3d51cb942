package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.WalkWithMeModel;
import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** Backend walk-with-me: a user's live-location sharing, read and stopped; 404 while the user walks with no one. */
public interface WalkWithMeApi {
    @GET("groups/{groupId}/users/{userId}/walk-with-me")
    Single<WalkWithMeModel> getWalkWithMe(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId);

    @DELETE("groups/{groupId}/users/{userId}/walk-with-me")
    Completable stopWalkWithMe(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId, @Query("reason") String reason);
}
