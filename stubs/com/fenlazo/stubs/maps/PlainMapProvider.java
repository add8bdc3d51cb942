package com.fenlazo.stubs.maps;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.common.geo.map.CameraController;
import com.fenlazo.ring.common.geo.map.CameraState;
import com.fenlazo.ring.common.geo.map.CircleOptions;
import com.fenlazo.ring.common.geo.map.LocationHalo;
import com.fenlazo.ring.common.geo.map.MapItem;
import com.fenlazo.ring.common.geo.map.MapPolyline;
import com.fenlazo.ring.common.geo.map.MapProvider;
import com.fenlazo.ring.common.geo.map.MapViewTypePreference;
import com.fenlazo.ring.common.geo.map.MarkerOptions;
import com.fenlazo.ring.common.geo.map.PathOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maps SDK behind {@link MapProvider}: nothing is drawn (a plain coloured view
 * takes the map's place, and takes no touches), but the markers' places, the paths' points and the camera are
 * kept as a map would keep them, and the ready and camera callbacks are called as the SDK calls them. The map is
 * ready on the main thread's next turn after it is created, as the SDK readies it once the screen's view is made.
 */
public class PlainMapProvider implements MapProvider {

    public final List<Item> items = new ArrayList<>();
    public final List<Path> paths = new ArrayList<>();
    private Callbacks callbacks;
    private View mapView;
    private MapType mapType = MapType.Default;
    private Camera camera;

    @Override
    public void setCallbackListener(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onCreate(@Nullable Bundle savedState, ViewStub placeholder) {
        camera = new Camera();
        if (savedState != null && savedState.containsKey("lat")) {
            camera.state = new CameraState(new LatLon(savedState.getDouble("lat"), savedState.getDouble("lon")), savedState.getFloat("zoom"));
        }
        if (placeholder != null && placeholder.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) placeholder.getParent();
            int index = parent.indexOfChild(placeholder);
            parent.removeViewInLayout(placeholder);
            mapView = new FrameLayout(parent.getContext());
            mapView.setBackgroundColor(Color.rgb(0xDD, 0xE8, 0xD0));
            parent.addView(mapView, index, placeholder.getLayoutParams());
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callbacks != null) {
                callbacks.onViewReady();
                callbacks.onMapReady();
                callbacks.onMapLoaded();
            }
        });
    }

    @Override public void onStart() { }
    @Override public void onResume() { }
    @Override public void onPause() { }
    @Override public void onStop() { }
    @Override public void onLowMemory() { }

    @Override
    public void onDestroyView(View view) {
        items.clear();
        paths.clear();
        camera = null;
    }

    @Override
    public void onDestroy() {
        callbacks = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (camera != null && camera.state != null) {
            outState.putDouble("lat", camera.state.getPosition().getLat());
            outState.putDouble("lon", camera.state.getPosition().getLon());
            outState.putFloat("zoom", camera.state.getZoom());
        }
    }

    @Override
    public boolean isMapReady() {
        return camera != null;
    }

    @Nullable
    @Override
    public CameraController getCameraController() {
        return camera;
    }

    @Override public void setMapTouchable(boolean touchable) { }
    @Override public void setMapEnabled(boolean enabled) { }

    @Override
    public void setMapType(MapType mapType) {
        this.mapType = mapType;
        MapViewTypePreference.setMapSatellite(mapType == MapType.Satellite);
        if (mapView != null) {
            mapView.setBackgroundColor(mapType == MapType.Satellite ? Color.rgb(0x3A, 0x4A, 0x30) : Color.rgb(0xDD, 0xE8, 0xD0));
        }
    }

    @Override
    public MapType getMapType() {
        return mapType;
    }

    @Override
    public MapItem addMapItem(MarkerOptions markerOptions, @Nullable CircleOptions circleOptions) {
        Item item = new Item(markerOptions);
        items.add(item);
        return item;
    }

    @Override
    public MapPolyline addPath(PathOptions pathOptions) {
        Path path = new Path(pathOptions);
        paths.add(path);
        return path;
    }

    /** A marker: its place, z-index, visibility and selection (icons, circles and info windows are not drawn). */
    public class Item implements MapItem {
        private LatLon position;
        private float zIndex;
        private boolean visible = true;
        private boolean selected;

        Item(MarkerOptions options) {
            this.position = options.position;
            this.zIndex = options.getZIndex();
        }

        @Override public LatLon getPosition() { return position; }
        @Override public void setPosition(LatLon position, double circleRadius) { this.position = position; }
        @Override public void update(Bitmap icon, String contentDescription, boolean showCircle) { }

        @Override public void setVisibility(boolean visible) { this.visible = visible; }
        @Override public boolean isVisible() { return visible; }
        @Override public float getZIndex() { return zIndex; }
        @Override public void setZIndex(float zIndex) { this.zIndex = zIndex; }
        @Override public void select() { selected = true; }
        @Override public void deselect() { selected = false; }
        @Override public boolean isSelected() { return selected; }
        @Override public void showInfoWindow() { }

        @Override
        public void remove() {
            items.remove(this);
        }
    }

    /** A path: its points (its colour and style are not drawn). */
    public class Path implements MapPolyline {
        public final List<LatLon> points;

        Path(PathOptions options) {
            this.points = new ArrayList<>(options.points);
        }

        @Override public void setColor(@Nullable Integer color) { }
        @Override public void setVisible(boolean visible) { }
        @Override public void remove() { paths.remove(this); }
    }

    /** The camera: moves at once (no animation); zooms to fit follow the usual web-map scale. */
    public class Camera implements CameraController {
        private CameraState state = new CameraState(new LatLon(0, 0), 2f);

        @Override public CameraState getCameraState() { return state; }

        private void move(LatLon latLon, float zoom) {
            state = new CameraState(latLon, zoom);
            if (callbacks != null) {
                callbacks.onCameraMoved(state);
                callbacks.onCameraIdle(state);
            }
        }

        @Override public void moveTo(LatLon latLon) { move(latLon, state.getZoom()); }
        @Override public void moveTo(LatLon latLon, double zoom) { move(latLon, (float) zoom); }
        @Override public void moveTo(LatLon latLon, float zoom, boolean animate) { move(latLon, zoom); }
        @Override public void focusOn(MapItem item) { }

        @Override
        public void zoomTo(List<LocationHalo> halos) {
            if (halos.isEmpty()) return;
            double minLat = 90, maxLat = -90, minLon = 180, maxLon = -180;
            for (LocationHalo halo : halos) {
                double dLat = halo.getUncertainty() / 111_320d;
                minLat = Math.min(minLat, halo.getLatLon().getLat() - dLat);
                maxLat = Math.max(maxLat, halo.getLatLon().getLat() + dLat);
                minLon = Math.min(minLon, halo.getLatLon().getLon() - dLat);
                maxLon = Math.max(maxLon, halo.getLatLon().getLon() + dLat);
            }
            zoomToBounds(new LatLon(minLat, minLon), new LatLon(maxLat, maxLon));
        }

        @Override
        public void zoomTo(List<LocationHalo> halos, float zoom) {
            if (!halos.isEmpty()) move(halos.get(0).getLatLon(), zoom);
        }

        @Override public void moveToLocationHalo(List<LocationHalo> halos) { zoomTo(halos); }

        @Override
        public void zoomToBounds(@Nullable LatLon min, @Nullable LatLon max) {
            if (min == null || max == null) return;
            double span = Math.max(Math.max(max.getLat() - min.getLat(), max.getLon() - min.getLon()), 1e-6);
            float zoom = (float) Math.min(20d, Math.log(360d / span) / Math.log(2));
            move(new LatLon((min.getLat() + max.getLat()) / 2, (min.getLon() + max.getLon()) / 2), zoom);
        }

        @Override public void setAutoZoomPadding(float padding) { }
        @Override public void setPadding(int left, int top, int right, int bottom) { }
        @Override public void resetTouchTimeout() { }
        @Override public void onStop() { }
        @Override public void dispose() { }
    }
}
