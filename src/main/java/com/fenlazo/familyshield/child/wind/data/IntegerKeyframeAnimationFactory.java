/*
 * Factory for integer animations: each createAnimation call returns a new IntegerKeyframeAnimator
 * over this factory's keyframe list.
 */
package com.fenlazo.familyshield.child.wind.data;

import java.util.List;

public class IntegerKeyframeAnimationFactory extends KeyframeAnimationFactory<Integer, Integer> {
    public IntegerKeyframeAnimationFactory(List<Keyframe<Integer>> list) {
        super(list);
    }

    @Override
    public BaseAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimator(this.keyframes);
    }
}
