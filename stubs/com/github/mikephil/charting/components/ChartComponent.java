package com.github.mikephil.charting.components;

/** Stand-in for the chart library's description and legend: whether they are on (the stand-in draws neither). */
public class ChartComponent {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
