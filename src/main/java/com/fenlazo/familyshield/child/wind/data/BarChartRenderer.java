/*
 * Draws horizontal bars and their value labels. initBuffers sizes one buffer per data set.
 * drawDataSet fills that buffer with pixel rectangles and paints shadows, bars and borders.
 * drawValues then reads the same buffers to place labels beside each bar's end, so it relies on
 * drawDataSet having run first for the current data. The highlight methods swap axes, putting
 * entry x on the vertical and values on the horizontal.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class BarChartRenderer extends ChartDataRenderer {
    /**
     * A scratch rectangle reused for every shadow row, so drawing allocates no rectangle per bar.
     */
    public RectF barRect;

    public BarChartRenderer(BarDataProvider barDataProvider, ChartAnimator chartAnimator, ViewPortHandler viewPortHandler) {
        super(barDataProvider, chartAnimator, viewPortHandler);
        this.barRect = new RectF();
        // With left alignment a label's x is its left edge, which is why the offsets below
        // subtract the text width to put a label left of a point.
        this.valuePaint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public void initBuffers() {
        BarData barData = this.chart.getBarData();
        this.barBuffers = new HorizontalBarBuffer[barData.getDataSetCount()];
        for (int i = 0; i < this.barBuffers.length; i++) {
            BarDataSet barDataSet = (BarDataSet) barData.getDataSetByIndex(i);
            // Each rectangle takes 4 floats (left, top, right, bottom), multiplied by the stack
            // size for stacked sets. For example, 10 entries with 3 stack values need 10 * 4 * 3 =
            // 120 floats.
            this.barBuffers[i] = new HorizontalBarBuffer(barDataSet.getEntryCount() * 4 * (barDataSet.isStacked() ? barDataSet.getStackSize() : 1), barData.getDataSetCount(), barDataSet.isStacked());
        }
    }

    @Override
    public void drawValues(Canvas canvas) {
        if (isDrawable(this.chart)) {
            List<BarDataSet> dataSets = this.chart.getBarData().getDataSets();
            // A 5dp gap between a bar's end and its label.
            float valueOffsetPlus = Utils.convertDpToPixel(5.0f);
            boolean isDrawValueAboveBarEnabled = this.chart.isDrawValueAboveBarEnabled();
            for (int i = 0; i < this.chart.getBarData().getDataSetCount(); i++) {
                BarDataSet dataSet = dataSets.get(i);
                if (shouldDrawValues(dataSet)) {
                    boolean inverted = this.chart.isInverted(dataSet.getAxisDependency());
                    applyValueTextStyle(dataSet);
                    // Half the height of a sample text is added to the bar's centre y, so the text
                    // baseline lands with the label roughly centred on the bar.
                    float halfTextHeight = Utils.calcTextHeight(this.valuePaint, "10") / 2.0f;
                    ValueFormatter formatter = dataSet.getValueFormatter();
                    AbstractBuffer buffer = this.barBuffers[i];
                    float phaseY = this.animator.getPhaseY();
                    // Takes a pooled point holding the data set's icon offset, converted to pixels
                    // below. It is handed back to the pool at the end of this data set's pass.
                    MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
                    iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
                    iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);
                    if (!dataSet.isStacked()) {
                        // Steps one rectangle (4 floats) at a time, and the X animation phase
                        // limits how many are visited. j / 4 is the entry index.
                        for (int j = 0; j < buffer.buffer.length * this.animator.getPhaseX(); j += 4) {
                            // The label's vertical position is the midpoint of the bar's top and
                            // bottom edges.
                            float y = (buffer.buffer[j + 1] + buffer.buffer[j + 3]) / 2.0f;
                            // The first bar whose top lies outside the top bound ends the loop, so
                            // no later bar in this set gets a label.
                            if (!this.viewPortHandler.isInBoundsTop(buffer.buffer[j + 1])) {
                                break;
                            }
                            if (this.viewPortHandler.isInBoundsX(buffer.buffer[j]) && this.viewPortHandler.isInBoundsBottom(buffer.buffer[j + 1])) {
                                BarEntry entry = dataSet.getEntryForIndex(j / 4);
                                float value = entry.getY();
                                String text = formatter.getBarLabel(entry);
                                float textWidth = Utils.calcTextWidth(this.valuePaint, text);
                                // With above-bar drawing, positive values sit right of the bar end
                                // and negative values sit left of it. Without it, both sit inside
                                // the bar. Example: width 40 and gap 5 give posOffset 5 and
                                // negOffset -45, or the reverse when the option is off.
                                float posOffset = isDrawValueAboveBarEnabled ? valueOffsetPlus : -(textWidth + valueOffsetPlus);
                                float negOffset = isDrawValueAboveBarEnabled ? -(textWidth + valueOffsetPlus) : valueOffsetPlus;
                                if (inverted) {
                                    // An inverted axis mirrors each offset around the label width.
                                    // Example: posOffset 5 with width 40 becomes -45.
                                    posOffset = (-posOffset) - textWidth;
                                    negOffset = (-negOffset) - textWidth;
                                }
                                if (dataSet.isDrawValuesEnabled()) {
                                    // x is the bar's right edge (j + 2) plus the offset chosen by
                                    // the value's sign. A value of zero counts as positive.
                                    drawValue(canvas, text, buffer.buffer[j + 2] + (value >= 0.0f ? posOffset : negOffset), y + halfTextHeight, dataSet.getValueTextColor(j / 4));
                                }
                                if (entry.getIcon() != null && dataSet.isDrawIconsEnabled()) {
                                    Drawable icon = entry.getIcon();
                                    float offset = value >= 0.0f ? posOffset : negOffset;
                                    // The icon uses the same side offset as the label plus the
                                    // configured icon offset, truncated to whole pixels.
                                    Utils.drawImage(canvas, icon, (int) (buffer.buffer[j + 2] + offset + iconsOffset.x), (int) (y + iconsOffset.y), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                                }
                            }
                        }
                    } else {
                        Transformer transformer = this.chart.getTransformer(dataSet.getAxisDependency());
                        // index counts entries, while bufferIndex counts floats in the buffer. The
                        // two advance at different rates for stacked entries.
                        int index = 0;
                        int bufferIndex = 0;
                        while (index < dataSet.getEntryCount() * this.animator.getPhaseX()) {
                            BarEntry entry = dataSet.getEntryForIndex(index);
                            int color = dataSet.getValueTextColor(index);
                            float[] vals = entry.getYVals();
                            // A null stack array means this entry is a plain bar inside a stacked
                            // set. It is handled by the else branch using a single rectangle.
                            if (vals != null) {
                                // transformed holds x,y pairs, but only the even (x) slots are
                                // filled. For a horizontal bar, the stacked value maps to the
                                // horizontal pixel.
                                int length = vals.length * 2;
                                float[] transformed = new float[length];
                                // Trace for vals [3, -2, 4]: the negative sum 2 gives a start of
                                // -2. Then 3 makes posY 3 and position 3; -2 is placed at -2 and
                                // moves the negative cursor to 0; 4 makes posY 7 and position 7.
                                // Each label therefore marks the cumulative end of its segment.
                                float negY = -entry.getNegativeSum();
                                float posY = 0.0f;
                                int k = 0;
                                int valIndex = 0;
                                while (k < length) {
                                    float value = vals[valIndex];
                                    // negY holds the stacked position for this value and is restored from nextNegY
                                    float nextNegY;
                                    // A zero value is placed at 0 while either running side is
                                    // still at zero. Otherwise it falls into the positive branch
                                    // and sits at posY.
                                    if (value == 0.0f && (posY == 0.0f || negY == 0.0f)) {
                                        nextNegY = negY;
                                        negY = value;
                                    } else if (value >= 0.0f) {
                                        posY += value;
                                        nextNegY = negY;
                                        negY = posY;
                                    } else {
                                        nextNegY = negY - value;
                                    }
                                    // Positions are scaled by the Y animation phase before being
                                    // converted to pixels.
                                    transformed[k] = negY * phaseY;
                                    k += 2;
                                    valIndex++;
                                    negY = nextNegY;
                                }
                                // Converts the filled x slots to horizontal pixel positions in
                                // place.
                                transformer.pointValuesToPixel(transformed);
                                for (int k2 = 0; k2 < length; k2 += 2) {
                                    float value = vals[k2 / 2];
                                    String text = formatter.getBarStackedLabel(value, entry);
                                    float textWidth = Utils.calcTextWidth(this.valuePaint, text);
                                    float posOffset = isDrawValueAboveBarEnabled ? valueOffsetPlus : -(textWidth + valueOffsetPlus);
                                    float negOffset = isDrawValueAboveBarEnabled ? -(textWidth + valueOffsetPlus) : valueOffsetPlus;
                                    if (inverted) {
                                        posOffset = (-posOffset) - textWidth;
                                        negOffset = (-negOffset) - textWidth;
                                    }
                                    // negY and posY here hold whatever the preceding loop left. A
                                    // zero value is put on the negative side only when that final
                                    // state has negY at 0 and posY above 0.
                                    boolean drawBelow = (value == 0.0f && negY == 0.0f && posY > 0.0f) || value < 0.0f;
                                    if (drawBelow) {
                                        posOffset = negOffset;
                                    }
                                    float x = transformed[k2] + posOffset;
                                    // Every label of one stacked entry takes its y from the
                                    // rectangle at bufferIndex. bufferIndex moves only after the
                                    // whole entry is done.
                                    float y = (buffer.buffer[bufferIndex + 1] + buffer.buffer[bufferIndex + 3]) / 2.0f;
                                    // This break leaves only the per-value loop. The while loop
                                    // still goes on to the next entry.
                                    if (!this.viewPortHandler.isInBoundsTop(y)) {
                                        break;
                                    }
                                    if (this.viewPortHandler.isInBoundsX(x) && this.viewPortHandler.isInBoundsBottom(y)) {
                                        if (dataSet.isDrawValuesEnabled()) {
                                            drawValue(canvas, text, x, y + halfTextHeight, color);
                                        }
                                        if (entry.getIcon() != null && dataSet.isDrawIconsEnabled()) {
                                            Drawable icon = entry.getIcon();
                                            Utils.drawImage(canvas, icon, (int) (x + iconsOffset.x), (int) (y + iconsOffset.y), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                                        }
                                    }
                                }
                            } else {
                                if (!this.viewPortHandler.isInBoundsTop(buffer.buffer[bufferIndex + 1])) {
                                    break;
                                }
                                if (this.viewPortHandler.isInBoundsX(buffer.buffer[bufferIndex]) && this.viewPortHandler.isInBoundsBottom(buffer.buffer[bufferIndex + 1])) {
                                    String text = formatter.getBarLabel(entry);
                                    float textWidth = Utils.calcTextWidth(this.valuePaint, text);
                                    float posOffset = isDrawValueAboveBarEnabled ? valueOffsetPlus : -(textWidth + valueOffsetPlus);
                                    float negOffset = isDrawValueAboveBarEnabled ? -(textWidth + valueOffsetPlus) : valueOffsetPlus;
                                    if (inverted) {
                                        posOffset = (-posOffset) - textWidth;
                                        negOffset = (-negOffset) - textWidth;
                                    }
                                    if (dataSet.isDrawValuesEnabled()) {
                                        // For a plain entry in a stacked set, y is the rectangle's
                                        // top edge plus half the text height, not the bar's
                                        // midpoint.
                                        drawValue(canvas, text, buffer.buffer[bufferIndex + 2] + (entry.getY() >= 0.0f ? posOffset : negOffset), buffer.buffer[bufferIndex + 1] + halfTextHeight, color);
                                    }
                                    if (entry.getIcon() != null && dataSet.isDrawIconsEnabled()) {
                                        Drawable icon = entry.getIcon();
                                        float offset = entry.getY() >= 0.0f ? posOffset : negOffset;
                                        Utils.drawImage(canvas, icon, (int) (buffer.buffer[bufferIndex + 2] + offset + iconsOffset.x), (int) (buffer.buffer[bufferIndex + 1] + iconsOffset.y), icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
                                    }
                                }
                            }
                            // Advances past 4 floats per stack value, or 4 for a plain entry.
                            // Example: 3 stack values skip 12 floats.
                            bufferIndex = vals == null ? bufferIndex + 4 : bufferIndex + (vals.length * 4);
                            index++;
                        }
                    }
                    // Returns the pooled icon offset point taken above.
                    MPPointF.recycleInstance(iconsOffset);
                }
            }
        }
    }

    @Override
    public void drawDataSet(Canvas canvas, BarDataSet dataSet, int index) {
        Transformer transformer = this.chart.getTransformer(dataSet.getAxisDependency());
        this.barBorderPaint.setColor(dataSet.getBarBorderColor());
        this.barBorderPaint.setStrokeWidth(Utils.convertDpToPixel(dataSet.getBarBorderWidth()));
        // A border is drawn only for a positive border width. The stroke width is set in pixels
        // above either way.
        boolean drawBorder = dataSet.getBarBorderWidth() > 0.0f;
        float phaseX = this.animator.getPhaseX();
        float phaseY = this.animator.getPhaseY();
        if (this.chart.isDrawBarShadowEnabled()) {
            this.shadowPaint.setColor(dataSet.getBarShadowColor());
            float barWidthHalf = this.chart.getBarData().getBarWidth() / 2.0f;
            // Shadow rows follow the X animation phase, capped at the entry count. Example: 10
            // entries at phase 0.35 give ceil(3.5) = 4 rows.
            int min = Math.min((int) Math.ceil(dataSet.getEntryCount() * phaseX), dataSet.getEntryCount());
            for (int i = 0; i < min; i++) {
                float x = dataSet.getEntryForIndex(i).getX();
                RectF rect = this.barRect;
                // In value space the entry's x becomes the vertical span of width getBarWidth.
                // After transformation, left and right are widened to the full content area.
                rect.top = x - barWidthHalf;
                rect.bottom = x + barWidthHalf;
                transformer.rectValueToPixel(rect);
                // Rows whose bottom is above the top bound are skipped. The first row whose top is
                // past the bottom bound ends the loop.
                if (this.viewPortHandler.isInBoundsTop(this.barRect.bottom)) {
                    if (!this.viewPortHandler.isInBoundsBottom(this.barRect.top)) {
                        break;
                    }
                    this.barRect.left = this.viewPortHandler.contentLeft();
                    this.barRect.right = this.viewPortHandler.contentRight();
                    canvas.drawRect(this.barRect, this.shadowPaint);
                }
            }
        }
        // The buffer must be configured before feed, which computes rectangles in value space.
        // pointValuesToPixel then rewrites them as pixels in place; drawValues reads those pixels
        // later.
        BarBuffer buffer = this.barBuffers[index];
        buffer.setPhases(phaseX, phaseY);
        buffer.setDataSet(index);
        buffer.setInverted(this.chart.isInverted(dataSet.getAxisDependency()));
        buffer.setBarWidth(this.chart.getBarData().getBarWidth());
        buffer.feed(dataSet);
        transformer.pointValuesToPixel(buffer.buffer);
        // With one color the paint is set once. Otherwise it is set per rectangle, using j / 4 as
        // the color index.
        boolean isSingleColor = dataSet.getColors().size() == 1;
        if (isSingleColor) {
            this.renderPaint.setColor(dataSet.getColor());
        }
        for (int j = 0; j < buffer.size(); j += 4) {
            // A bar whose bottom edge (j + 3) is outside the top bound ends the loop. A bar whose
            // top edge is past the bottom bound is skipped.
            if (!this.viewPortHandler.isInBoundsTop(buffer.buffer[j + 3])) {
                break;
            }
            if (this.viewPortHandler.isInBoundsBottom(buffer.buffer[j + 1])) {
                if (!isSingleColor) {
                    this.renderPaint.setColor(dataSet.getColor(j / 4));
                }
                float[] values = buffer.buffer;
                canvas.drawRect(values[j], values[j + 1], values[j + 2], values[j + 3], this.renderPaint);
                if (drawBorder) {
                    float[] borderValues = buffer.buffer;
                    // The border reuses the same rectangle coordinates, drawn after the fill so it
                    // stays on top.
                    canvas.drawRect(borderValues[j], borderValues[j + 1], borderValues[j + 2], borderValues[j + 3], this.barBorderPaint);
                }
            }
        }
    }

    @Override
    public void drawValue(Canvas canvas, String str, float x, float y, int color) {
        // The paint color is set on every call, so each label gets its own color.
        this.valuePaint.setColor(color);
        canvas.drawText(str, x, y, this.valuePaint);
    }

    @Override
    public void prepareBarHighlight(float x, float y1, float y2, float barWidthHalf, Transformer transformer) {
        // Axes are swapped: y1 and y2 become left and right, and x minus and plus half the bar
        // width become top and bottom. The animator's Y phase goes to the horizontal conversion.
        this.highlightBarRect.set(y1, x - barWidthHalf, y2, x + barWidthHalf);
        transformer.rectToPixelPhaseHorizontal(this.highlightBarRect, this.animator.getPhaseY());
    }

    @Override
    public void setHighlightDrawPos(Highlight highlight, RectF rectF) {
        // The highlight is anchored at the bar's vertical centre and its right edge.
        highlight.setDraw(rectF.centerY(), rectF.right);
    }

    @Override
    public boolean isDrawable(BarChartView barChartView) {
        // Labels are drawn only while the entry count is below the max visible count times the
        // vertical scale. Example: 100 entries, max 50 and scale 2.5 give 125, so labels are
        // drawn.
        return barChartView.getData().getEntryCount() < barChartView.getMaxVisibleCount() * this.viewPortHandler.getScaleY();
    }
}
