package com.fenlazo.ring.commons.ui

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Follows the bottom sheet of the same layout and tells the attached map how much of it the sheet now covers
 * (its bottom padding), with the sheet's peek height, so that the map keeps its content in the visible part.
 */
class MovingViewPortBehavior : CoordinatorLayout.Behavior<View>() {

    interface OnPaddingChangedListener {
        fun onPaddingChanged(padding: Int, secondaryPadding: Int)
    }

    private var listener: OnPaddingChangedListener? = null

    fun attachView(listener: OnPaddingChangedListener) {
        this.listener = listener
    }

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean =
            sheetBehavior(dependency) != null

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val sheet = sheetBehavior(dependency) ?: return false
        listener?.onPaddingChanged((child.bottom - dependency.top).coerceAtLeast(0), sheet.peekHeight)
        return false
    }

    private fun sheetBehavior(view: View) = (view.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*>

    companion object {
        /** The behaviour of [view], a child of a CoordinatorLayout; set on it first when it has none. */
        @JvmStatic
        fun from(view: View): MovingViewPortBehavior {
            val params = view.layoutParams as? CoordinatorLayout.LayoutParams
                    ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            return params.behavior as? MovingViewPortBehavior ?: MovingViewPortBehavior().also { params.behavior = it }
        }
    }
}
