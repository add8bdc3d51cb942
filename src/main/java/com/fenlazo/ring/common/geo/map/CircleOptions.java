package com.fenlazo.ring.common.geo.map;

import androidx.annotation.ColorInt;

import com.fenlazo.ring.common.geo.LatLon;

/** A circle around a marker, e.g. a location's accuracy; radius in metres. */
public class CircleOptions {
    public final LatLon center;
    public final double radius;
    @ColorInt public final int fillColor;
    @ColorInt public final int strokeColor;

    public CircleOptions(LatLon center, double radius, @ColorInt int fillColor, @ColorInt int strokeColor) {
        this.center = center;
        this.radius = radius;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }
}
