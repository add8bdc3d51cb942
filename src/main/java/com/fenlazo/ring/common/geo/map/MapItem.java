package com.fenlazo.ring.common.geo.map;

import android.graphics.Bitmap;

import com.fenlazo.ring.common.geo.LatLon;

/** A marker on the map, with an optional accuracy circle around it. */
public interface MapItem {

    LatLon getPosition();

    /** Moves the marker and sets the circle's radius in metres. */
    void setPosition(LatLon position, double circleRadius);

    void update(Bitmap icon, String contentDescription, boolean showCircle);

    void setVisibility(boolean visible);

    boolean isVisible();

    float getZIndex();

    void setZIndex(float zIndex);

    /** Shows the selected icon. */
    void select();

    void deselect();

    boolean isSelected();

    void showInfoWindow();

    void remove();
}
