package com.fenlazo.ring.common.geo.map;

import androidx.annotation.Nullable;

import com.fenlazo.ring.common.geo.LatLon;

import java.util.List;

/**
 * Moves a map's camera. After the user touches the map, automatic zooms wait until the touch times
 * out (then TouchTimeoutExpired is posted).
 */
public interface CameraController {

    CameraState getCameraState();

    void moveTo(LatLon latLon);

    void moveTo(LatLon latLon, double zoom);

    void moveTo(LatLon latLon, float zoom, boolean animate);

    /** Keeps the item in view when it moves. */
    void focusOn(MapItem item);

    /** Fits the camera to all halos. */
    void zoomTo(List<LocationHalo> halos);

    void zoomTo(List<LocationHalo> halos, float zoom);

    /** Fits the camera to the halos at once, even while a touch is pending. */
    void moveToLocationHalo(List<LocationHalo> halos);

    void zoomToBounds(@Nullable LatLon min, @Nullable LatLon max);

    /** Padding in pixels that zoomToBounds keeps around the bounds. */
    void setAutoZoomPadding(float padding);

    void setPadding(int left, int top, int right, int bottom);

    /** The user touched the map: automatic zooms wait again. */
    void resetTouchTimeout();

    void onStop();

    /** Drops the pending touch timeout and the item followed. */
    void dispose();
}
