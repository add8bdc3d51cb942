package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.entities.router.DHCPCollision;
import com.fenlazo.ring.commons.entities.router.RouterProtection;
import com.fenlazo.ring.commons.entities.router.TAMFlags;
import com.fenlazo.ring.commons.entities.router.TAMUserConfiguration;
import com.fenlazo.ring.commons.entities.router.UserActions;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend routers endpoints: the router's per-user TAM configuration, DHCP collisions and user actions. */
public interface RoutersApi {
    @PUT("groups/{id}/routers/tam/{groupId}")
    Completable createGroupUserTAMConfigurationState(@Path("id") String id, @Path("groupId") String groupId,
            @Body TAMFlags flags);

    @DELETE("groups/{id}/routers/tam")
    Completable deleteGroupUserTAMConfigurationState(@Path("id") String id);

    @DELETE("groups/{id}/routers/tam/{groupId}")
    Completable cancelTAMConfigurationChange(@Path("id") String id, @Path("groupId") String groupId);

    @GET("groups/{id}/routers/tam/{groupId}")
    Single<TAMUserConfiguration> getTAMUserConfiguration(@Path("id") String id, @Path("groupId") String groupId);

    @GET("groups/{id}/routers/dhcp-collisions/{groupId}")
    Single<DHCPCollision> getDHCPCollision(@Path("id") String id, @Path("groupId") String groupId);

    @GET("groups/{id}/routers/dhcp-collisions")
    Single<List<DHCPCollision>> getDHCPCollisions(@Path("id") String id);

    @POST("groups/{id}/users/{userId}/actions")
    Completable postUserActions(@Path("id") String id, @Path("userId") String userId, @Body UserActions actions);

    @GET("groups/{id}/routers/protection")
    Single<RouterProtection> getRouterProtection(@Path("id") String id);

    @PUT("groups/{id}/routers/protection")
    Completable setRouterProtection(@Path("id") String id, @Body RouterProtection protection);
}
