package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.UserResponse;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Backend family groups and their members. */
public interface GroupsApi {
    @GET("groups/{groupId}/users")
    Single<List<UserResponse>> getUsers(@Header("Authorization") String authorization, @Path("groupId") String groupId);

    @POST("groups/{groupId}/users")
    Single<UserResponse> addUser(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Body UserResponse user);

    @DELETE("groups/{groupId}/users/{userId}")
    Completable deleteUser(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId);
}
