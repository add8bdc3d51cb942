/*
 * Raises a child view's elevation and switches its background colour while the nested-scrolling
 * content can still scroll in the configured direction. onStartNestedScroll accepts every nested
 * scroll, and onNestedScroll turns the target's canScrollVertically result into a setLifted call.
 * setLifted animates only when the lifted state actually changes, while onLayoutChild applies the
 * current state instantly. Colours change only when both colours are non-null, and elevation
 * changes only when liftedElevation is non-null.
 */
package com.fenlazo.ring.commons.ui

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.animation.AnimationUtils

class ShadowBehavior<V : View>(
        context: Context,
        attrs: AttributeSet? = null,
        private val scrollDirection: ScrollDirection,
        private val defaultColor: Int?,
        private val liftedColor: Int?,
        private var liftedElevation: Float?,
        private var lifted: Boolean = false
) : CoordinatorLayout.Behavior<V>(context, attrs) {

    /**
     * The value goes straight to canScrollVertically, where -1 checks upward and 1 checks
     * downward; with TOP, the child stays lifted while the content is scrolled away from its top.
     */
    enum class ScrollDirection(val value: Int) { TOP(-1), BOTTOM(1) }

    private var elevationAnimator: ValueAnimator? = null
    private var colorAnimator: ValueAnimator? = null

    /**
     * Returning false leaves the normal layout to the CoordinatorLayout; this only snaps elevation
     * and colour to the current state, without animation.
     */
    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        liftedElevation?.let { child.elevation = if (lifted) it else 0f }
        if (liftedColor != null && defaultColor != null) {
            child.setBackgroundColor(if (lifted) liftedColor else defaultColor)
        }
        return false
    }

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int, consumed: IntArray) {
        val canScroll = target.canScrollVertically(scrollDirection.value)
        setLifted(child, canScroll)
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: V, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        return true
    }

    /**
     * Repeated scroll events carrying the same state do nothing, so running animations are not
     * restarted.
     */
    fun setLifted(child: V, lifted: Boolean) {
        if (this.lifted != lifted) {
            this.lifted = lifted

            if (liftedColor != null && defaultColor != null) {
                animateBackgroundColor(child, lifted, defaultColor, liftedColor)
            }

            liftedElevation?.let { animateElevation(child, lifted, it) }
        }
    }

    /**
     * The running animator's current colour is read before cancelling, so a reversal halfway
     * through the 200 ms fade continues from the colour on screen instead of jumping.
     */
    private fun animateBackgroundColor(view: V, lifted: Boolean, defaultColor: Int, liftedColor: Int) {
        val startColorValue = colorAnimator?.animatedValue
        colorAnimator?.cancel()

        val startColor = startColorValue
                ?: if (lifted) defaultColor else liftedColor
        val endColor = if (lifted) liftedColor else defaultColor

        colorAnimator = ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor).apply {
            duration = 200
            interpolator = AnimationUtils.LINEAR_INTERPOLATOR
            addUpdateListener { animator -> view.setBackgroundColor(animator.animatedValue as Int) }
            start()
        }
    }

    /**
     * Starting from the child's current elevation lets an interrupted animation reverse smoothly
     * from wherever it stopped.
     */
    private fun animateElevation(child: V, lifted: Boolean, liftedElevation: Float) {
        val startElevation = child.elevation
        val endElevation = if (lifted) liftedElevation else 0f
        elevationAnimator?.cancel()

        elevationAnimator = ValueAnimator.ofFloat(startElevation, endElevation).apply {
            duration = 200
            interpolator = AnimationUtils.LINEAR_INTERPOLATOR
            addUpdateListener { animator -> child.elevation = animator.animatedValue as Float }
            start()
        }
    }
}
