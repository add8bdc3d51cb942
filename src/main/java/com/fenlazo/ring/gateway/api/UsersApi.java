package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.UserResponse;

import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend users endpoints of a family group. */
public interface UsersApi {
    @PUT("groups/{groupId}/users/{userId}")
    Single<UserResponse> updateUser(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId, @Body UserResponse user);
}
