package com.fenlazo.contentfiltering.api;

import com.fenlazo.contentfiltering.model.DeviceControlsGatewayInfo;
import com.fenlazo.contentfiltering.model.PatchDevice;
import com.fenlazo.contentfiltering.model.RegistrationResponse;
import com.fenlazo.contentfiltering.model.SetupStatus;
import com.fenlazo.contentfiltering.model.TokenRegistrationRequest;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Device api
 */
public interface DeviceApi {

    /**
     * Gets the device info with its controls gateway id.
     *
     * @param id The device id.
     */
    @GET("internal/devices/{id}")
    Observable<DeviceControlsGatewayInfo> getControlsGatewayId(@Path("id") Long id,
                                                      @Header("CHILD_TOKEN") String childToken,
                                                      @Header("LL-Correlation-Id") String correlationId);

    /**
     * Registers a device.
     */
    @Headers("Content-Type:application/json")
    @POST("devices/")
    @Deprecated
    Observable<RegistrationResponse> registerDevice(@Body TokenRegistrationRequest accessToken,
                                              @Header("LL-Correlation-Id") String correlationId);


    /**
     * Registers a device using a controls id
     * @param controlsId Controls id
     */
    @POST("internal/devices/{controlsId}/register")
    Observable<RegistrationResponse> registerDeviceWithControlsId(@Path("controlsId") String controlsId,
                                                         @Header("LL-Correlation-Id") String correlationId);


    /**
     * Patches the attributes of a device
     * @param deviceId The device id.
     * @param token CHILD TOKEN.
     * @return Completable
     */
    @PATCH("devices/{id}")
    @Headers({"Content-Type:application/json"})
    Completable updateDeviceAttributes(@Path("id") Long deviceId, @Body PatchDevice lockState,
                                              @Header("CHILD_TOKEN") String token,
                                              @Header("LL-Correlation-Id") String correlationId);


    /**
     * Sends no body. The device id goes in the path, and the child token and correlation id go in
     * headers, as for the other calls here.
     */
    @POST("devices/{id}/unlock")
    Completable unlock(@Path("id") Long deviceId,
                                      @Header("CHILD_TOKEN") String token,
                                      @Header("LL-Correlation-Id") String correlationId);


    /**
     * Updates the device setup status.
     * @param deviceId The device id.
     * @param setupStatus  setup status payload for JSON serialization.
     * @return no body.
     */
    @PUT("devices/{id}/setupStatus")
    @Headers({"Content-Type:application/json"})
    Completable updateSetupStatus(@Path("id") Long deviceId, @Body SetupStatus setupStatus,
                                                     @Header("Client-Agent") String useragent,
                                                     @Header("CHILD_TOKEN") String token,
                                                     @Header("LL-Correlation-Id") String correlationId);

}
