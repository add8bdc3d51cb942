package com.fenlazo.ring.common.geo.map;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.Nullable;

/**
 * A map shown in a screen: its lifecycle follows the screen's, it holds markers, circles and paths,
 * and reports taps and camera moves to its callbacks.
 */
public interface MapProvider {

    enum MapType { Default, Satellite }

    interface Callbacks {
        /** The map is ready for use (first after onCreate). */
        void onViewReady();

        /** Follows onViewReady, for screens that draw their own overlays. */
        default void onMapReady() {
        }

        void onMapLoaded();

        void onInfoWindowClick(MapItem item);

        void onCameraMoved(CameraState cameraState);

        /** The camera came to rest after a move. */
        default void onCameraIdle(CameraState cameraState) {
        }

        /** The user touched the map. */
        default void onMapTouched() {
        }

        void onMapItemClick(MapItem item);

        /** True when the click was handled and the default (info window) shouldn't follow. */
        boolean onMarkerClick(MapItem item);
    }

    void setCallbackListener(Callbacks callbacks);

    /** Puts the map in place of the placeholder; a saved state restores the camera and type. */
    void onCreate(@Nullable Bundle savedState, ViewStub placeholder);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onLowMemory();

    void onDestroyView(View view);

    void onDestroy();

    void onSaveInstanceState(Bundle outState);

    boolean isMapReady();

    /** Null until the map is ready. */
    @Nullable
    CameraController getCameraController();

    void setMapTouchable(boolean touchable);

    void setMapEnabled(boolean enabled);

    void setMapType(MapType mapType);

    MapType getMapType();

    MapItem addMapItem(MarkerOptions markerOptions, @Nullable CircleOptions circleOptions);

    default MapItem addMarker(MarkerOptions markerOptions) {
        return addMapItem(markerOptions, null);
    }

    default MapItem addMarker(MarkerOptions markerOptions, @Nullable CircleOptions circleOptions) {
        return addMapItem(markerOptions, circleOptions);
    }

    MapPolyline addPath(PathOptions pathOptions);
}
