package com.fenlazo.familyshield.child.wind.data;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

/**
 * Implementations update from an entry and highlight, and draw at a position.
 */
public interface ChartMarker {
    void draw(Canvas canvas, float posX, float posY);

    void refreshContent(Entry entry, Highlight highlight);
}
