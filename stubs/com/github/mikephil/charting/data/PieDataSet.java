package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the chart library's set of pie slices with their colours. */
public class PieDataSet {
    private final List<PieEntry> entries;
    private List<Integer> colors = new ArrayList<>();
    private float sliceSpace;

    /** The label names the set in a legend, which the stand-in doesn't draw. */
    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public void setColor(int color) {
        colors = new ArrayList<>(Collections.singletonList(color));
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    /** The stand-in draws no values on the slices: this changes nothing. */
    public void setValueTextColor(int color) {
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public void setSliceSpace(float degrees) {
        sliceSpace = degrees;
    }
}
