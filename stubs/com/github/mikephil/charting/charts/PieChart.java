package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.ChartComponent;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * Stand-in for the chart library's pie chart: draws each slice as an arc sized by its share of
 * the total, in the data set's colours, with a hole of holeRadius percent in the middle inside a translucent ring
 * of transparentCircleRadius percent.
 */
public class PieChart extends View {
    private final ChartComponent description = new ChartComponent();
    private final ChartComponent legend = new ChartComponent();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private float holeRadius = 50f;
    private int holeColor = Color.WHITE;
    private float transparentCircleRadius = 55f;
    private boolean highlightPerTapEnabled = true;
    private boolean rotationEnabled = true;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
    }

    public ChartComponent getDescription() {
        return description;
    }

    public ChartComponent getLegend() {
        return legend;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /** The stand-in draws no entry labels or centre text: these change nothing. */
    public void setDrawEntryLabels(boolean enabled) {
    }

    public void setDrawCenterText(boolean enabled) {
    }

    /** Whether a tap highlights a slice and a drag turns the chart; the stand-in takes no touches. */
    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<Integer> colors = set.getColors();
        float total = 0f;
        for (PieEntry entry : set.getEntries()) {
            total += entry.getValue();
        }
        if (total <= 0f || colors.isEmpty()) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        RectF box = new RectF(0, 0, size, size);
        float start = -90f;
        for (int i = 0; i < set.getEntries().size(); i++) {
            float sweep = 360f * set.getEntries().get(i).getValue() / total;
            paint.setColor(colors.get(i % colors.size()));
            canvas.drawArc(box, start, Math.max(0f, sweep - set.getSliceSpace()), true, paint);
            start += sweep;
        }
        paint.setColor(holeColor);
        paint.setAlpha(100); // the translucent ring around the hole
        canvas.drawCircle(size / 2, size / 2, size / 2 * transparentCircleRadius / 100f, paint);
        paint.setColor(holeColor);
        canvas.drawCircle(size / 2, size / 2, size / 2 * holeRadius / 100f, paint);
    }
}
