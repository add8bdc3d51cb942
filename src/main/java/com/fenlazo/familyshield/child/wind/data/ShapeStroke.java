/*
 * Immutable description of a stroke in an animation. It holds its name, the animatable values in
 * color, opacity, width, offset and dashes, cap and join styles, miter limit and a hidden flag.
 * toContent turns it into drawable StrokeContent, and the nested enums map the cap and join styles
 * onto android.graphics.Paint values.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.graphics.Paint;

import androidx.annotation.Nullable;

import java.util.List;

public class ShapeStroke implements ContentModel {
    public final AnimatableColorValue opacity;
    @Nullable
    public final AnimatableFloatValue color;
    public final LineJoin joinType;
    public final List<AnimatableFloatValue> dashes;
    public final float miterLimit;
    public final String name;
    public final IntegerKeyframeAnimationFactory width;
    public final AnimatableFloatValue offset;
    public final boolean hidden;
    public final LineCap capType;

    /**
     * Arguments are stored in the order name, color (nullable), dashes, opacity, width, offset,
     * cap, join, miter limit, hidden. Color and offset share a type, so swapping them compiles
     * silently.
     */
    public ShapeStroke(String str, @Nullable AnimatableFloatValue animatableFloatValue, List<AnimatableFloatValue> list, AnimatableColorValue animatableColorValue, IntegerKeyframeAnimationFactory integerKeyframeAnimationFactory, AnimatableFloatValue animatableFloatValue2, LineCap lineCap, LineJoin lineJoin, float f, boolean z) {
        this.name = str;
        this.color = animatableFloatValue;
        this.dashes = list;
        this.opacity = animatableColorValue;
        this.width = integerKeyframeAnimationFactory;
        this.offset = animatableFloatValue2;
        this.capType = lineCap;
        this.joinType = lineJoin;
        this.miterLimit = f;
        this.hidden = z;
    }

    public String getName() {
        return this.name;
    }

    public AnimatableColorValue getOpacity() {
        return this.opacity;
    }

    public AnimatableFloatValue getColor() {
        return this.color;
    }

    public IntegerKeyframeAnimationFactory getWidth() {
        return this.width;
    }

    public List<AnimatableFloatValue> getDashes() {
        return this.dashes;
    }

    public AnimatableFloatValue getOffset() {
        return this.offset;
    }

    public LineCap getCapType() {
        return this.capType;
    }

    public LineJoin getJoinType() {
        return this.joinType;
    }

    public float getMiterLimit() {
        return this.miterLimit;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public Content toContent(LottieDrawable lottieDrawable, BaseLayer baseLayer) {
        // Each call creates a new StrokeContent bound to the given drawable and layer, with this
        // model passed in.
        return new StrokeContent(lottieDrawable, baseLayer, this);
    }

    public enum LineJoin {
        MITER,
        ROUND,
        BEVEL;

        /**
         * Each constant maps to the Paint.Join of the same name.
         */
        public Paint.Join toPaintJoin() {
            switch (this) {
                case BEVEL:
                    return Paint.Join.BEVEL;
                case MITER:
                    return Paint.Join.MITER;
                case ROUND:
                    return Paint.Join.ROUND;
                default:
                    return null;
            }
        }
    }

    public enum LineCap {
        BUTT,
        ROUND,
        UNKNOWN;

        /**
         * Maps by ordinal: BUTT to BUTT, ROUND to ROUND, and UNKNOWN, the third constant, to
         * SQUARE. Reordering the constants would change this mapping.
         */
        public Paint.Cap toPaintCap() {
            int ordinal = ordinal();
            if (ordinal != 0) {
                return ordinal != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND;
            }
            return Paint.Cap.BUTT;
        }
    }
}
