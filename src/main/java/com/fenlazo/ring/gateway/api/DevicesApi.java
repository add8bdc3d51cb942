package com.fenlazo.ring.gateway.api;

import com.fenlazo.ring.commons.entities.device.LogicalDevice;
import com.fenlazo.ring.commons.entities.screentime.ScreenTimeAppEntity;
import com.fenlazo.ring.gateway.model.DeviceModel;

import java.util.List;
import java.util.Map;

import io.reactivex.Completable;
import io.reactivex.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/** Backend device registry of a group, and the apps on a user's device. */
public interface DevicesApi {
    @POST("groups/{groupId}/devices")
    Single<DeviceModel> registerDevice(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Body DeviceModel device);

    /** Has the backend text the user an invite to install the app and pair the phone; 429 while one was just sent. */
    @POST("groups/{groupId}/users/{userId}/pairing-invites")
    Completable sendPairingInvite(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("userId") String userId);

    @GET("groups/{groupId}/devices")
    Single<List<LogicalDevice>> getDevices(@Header("Authorization") String authorization, @Path("groupId") String groupId);

    @GET("groups/{groupId}/devices/{deviceId}")
    Single<LogicalDevice> getDevice(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("deviceId") String deviceId);

    /** Changes the named members of the device (its primary and blocked states), keeping the others. */
    @PATCH("groups/{groupId}/devices/{deviceId}")
    Completable updateDevice(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("deviceId") String deviceId, @Body Map<String, Boolean> changes);

    @GET("groups/{groupId}/devices/{deviceId}/internet-paused")
    Single<Boolean> isInternetPaused(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("deviceId") String deviceId);

    @PUT("groups/{groupId}/devices/{deviceId}/internet-paused")
    Completable setInternetPaused(@Header("Authorization") String authorization, @Path("groupId") String groupId,
            @Path("deviceId") String deviceId, @Body Boolean paused);

    /** The apps installed on the user's device, which screen time's app list reads. */
    @PUT("users/{userId}/apps")
    Completable uploadApps(@Header("Authorization") String authorization, @Path("userId") String userId,
            @Body List<ScreenTimeAppEntity> apps);
}
