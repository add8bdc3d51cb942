package com.fenlazo.contentfiltering.api;

import com.fenlazo.contentfiltering.model.DeviceConfig;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import io.reactivex.Observable;

/**
 * Device config api
 */
public interface DeviceConfigApi {

    /**
     *
     * @param id The device id.
     * @param clientAgent The header Client-Agent.
     * @param accessToken The header CHILD_TOKEN.
     * @param ifNoneMatch The header If-None-Match.
     * @param correlationId The header LL-Correlation-Id.
     * @return The device config.
     */
    @GET("devices/{id}/config")
    Observable<DeviceConfig> getDeviceConfig(@Path("id") Long id, @Header("Client-Agent") String clientAgent,
                                         @Header("CHILD_TOKEN") String accessToken,
                                         @Header("If-None-Match") String ifNoneMatch,
                                         @Header("LL-Correlation-Id") String correlationId);



}
