package com.github.mikephil.charting.data;

/** Stand-in for the chart library's pie chart data: one data set. */
public class PieData {
    private final PieDataSet dataSet;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }
}
