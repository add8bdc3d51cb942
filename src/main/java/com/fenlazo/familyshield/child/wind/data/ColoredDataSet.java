/*
 * Chart data set base that keeps one public color field and returns it from getColor; subclasses
 * pass their entries and label straight to BaseDataSet.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.graphics.Color;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * Base data set that holds a single color.
 */
public abstract class ColoredDataSet<T extends Entry> extends BaseDataSet<T> implements DataSetInterface<T> {

    /** default color */
    public int color = Color.rgb(255, 187, 115);

    public ColoredDataSet(List<T> yVals, String label) {
        super(yVals, label);
    }

    @Override
    public int getColor() {
        return color;
    }
}
