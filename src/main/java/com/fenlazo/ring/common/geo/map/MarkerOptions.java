package com.fenlazo.ring.common.geo.map;

import android.graphics.Bitmap;

import com.fenlazo.ring.common.geo.LatLon;

/** What a new marker shows: where, its icons (normal and selected), title and stacking order. */
public class MarkerOptions {
    public final LatLon position;
    public final Bitmap icon;
    public final Bitmap selectedIcon;
    public final String title;
    private float zIndex;

    public MarkerOptions(LatLon position, Bitmap icon, String title, Bitmap selectedIcon) {
        this.position = position;
        this.icon = icon;
        this.title = title;
        this.selectedIcon = selectedIcon;
    }

    public float getZIndex() {
        return zIndex;
    }

    public MarkerOptions setZIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
