package com.github.mikephil.charting.data;

/** Stand-in for the chart library's pie slice value, with an optional label. */
public class PieEntry {
    private final float value;
    private final String label;

    public PieEntry(float value) {
        this(value, null);
    }

    public PieEntry(float value, String label) {
        this.value = value;
        this.label = label;
    }

    public float getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
