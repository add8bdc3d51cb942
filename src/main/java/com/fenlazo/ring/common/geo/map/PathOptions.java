package com.fenlazo.ring.common.geo.map;

import androidx.annotation.DimenRes;

import com.fenlazo.ring.common.geo.LatLon;

import java.util.ArrayList;
import java.util.List;

/** A new path: its points, solid or dashed, and its width as a dimension resource. */
public class PathOptions {
    public final List<LatLon> points = new ArrayList<>();
    public boolean solid = true;
    @DimenRes public int width;

    public PathOptions points(List<LatLon> points) {
        this.points.addAll(points);
        return this;
    }

    public PathOptions solid(boolean solid) {
        this.solid = solid;
        return this;
    }

    public PathOptions width(@DimenRes int width) {
        this.width = width;
        return this;
    }
}
