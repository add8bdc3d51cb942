/*
 * Builds highlights for a pie chart. The value comes from the entry at the given index of the
 * chart's one data set, together with the touch position and that set's axis dependency.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.github.mikephil.charting.charts.PieChart;

public class PieChartHighlighter extends ChartHighlighter<PieChart> {
    public PieChartHighlighter(PieChart pieChart) {
        super(pieChart);
    }

    @Override
    public Highlight getHighlight(int index, float x, float y) {
        PieDataSet dataSet = this.chart.getData().getDataSet();
        return new Highlight(index, dataSet.getEntryForIndex(index).getY(), x, y, 0, dataSet.getAxisDependency());
    }
}
