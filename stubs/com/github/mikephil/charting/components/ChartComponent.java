package com.github.mikephil.charting.components;

/** Stand-in for the chart library's description and legend: only whether they are drawn. */
public class ChartComponent {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
