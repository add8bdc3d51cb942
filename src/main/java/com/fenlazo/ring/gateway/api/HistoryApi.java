package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.LocationModel;

import java.util.List;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/** Backend history: the locations a member's device has posted. */
public interface HistoryApi {
    @GET("groups/{groupId}/users/{userId}/locations")
    Single<List<LocationModel>> getHistory(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId);
}
