package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.gateway.model.OverviewResponse;

import io.reactivex.Single;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/** Backend overview of a group: the group with its members in one read. */
public interface OverviewApi {
    @GET("groups/{groupId}/overview")
    Single<OverviewResponse> getOverview(@Header("Authorization") String authorization, @Path("groupId") String groupId);
}
