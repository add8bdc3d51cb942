package com.fenlazo.ring.common.geo.map;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/** A path drawn on the map. */
public interface MapPolyline {

    /** A null colour keeps the current one. */
    void setColor(@Nullable @ColorInt Integer color);

    void setVisible(boolean visible);

    void remove();
}
