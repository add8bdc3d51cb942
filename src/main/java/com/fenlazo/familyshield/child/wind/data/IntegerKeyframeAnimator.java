/*
 * Keyframe animation that produces int values, interpolated between a keyframe's start and end
 * unless a value callback supplies one.
 */
package com.fenlazo.familyshield.child.wind.data;

import java.util.List;

public class IntegerKeyframeAnimator extends KeyframeAnimation<Integer> {
    public IntegerKeyframeAnimator(List<Keyframe<Integer>> list) {
        super(list);
    }

    public int getIntValue() {
        return getIntValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    /**
     * Both endpoints must be set, or IllegalStateException is thrown. A set callback wins when it
     * returns non-null; otherwise the value comes from MathUtils.lerp on the int endpoints at
     * progress f.
     */
    public int getIntValue(Keyframe<Integer> keyframe, float f) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        LottieValueCallback lottieValueCallback = this.valueCallback;
        if (lottieValueCallback != null) {
            Integer num = (Integer) lottieValueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame.floatValue(), keyframe.startValue, keyframe.endValue, f, getLinearProgress(), getProgress());
            if (num != null) {
                return num.intValue();
            }
        }
        return MathUtils.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), f);
    }

    /**
     * Boxes the int result to satisfy the generic getValue.
     */
    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float f) {
        return getIntValue(keyframe, f);
    }
}
