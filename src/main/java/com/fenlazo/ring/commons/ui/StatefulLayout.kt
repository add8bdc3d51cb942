package com.fenlazo.ring.commons.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.fenlazo.ring.common.locator.rx2.Stateful

/**
 * Shows one view per [Stateful.State] over a screen's content: the view of the current state, or
 * none (gone) while the content shows. [setOffsetTop] keeps the state views below a toolbar.
 */
class StatefulLayout private constructor(context: Context, private val stateViews: Map<Stateful.State, View>) :
        FrameLayout(context) {

    var currentState = Stateful.State.CONTENT
        private set

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        stateViews.values.forEach { addView(it) }
        show(Stateful.State.CONTENT)
    }

    fun setOffsetTop(offset: Int) {
        setPadding(paddingLeft, offset, paddingRight, paddingBottom)
    }

    @Suppress("UNUSED_PARAMETER")
    fun showProgress(message: String?, tag: String?) = show(Stateful.State.PROGRESS)

    fun hideProgress() = show(Stateful.State.CONTENT)

    private fun show(state: Stateful.State) {
        currentState = state
        stateViews.forEach { (viewState, view) -> view.visibility = if (viewState == state) VISIBLE else GONE }
        visibility = if (state == Stateful.State.CONTENT) GONE else VISIBLE
    }

    class Builder(private val context: Context) {
        private val stateViews = LinkedHashMap<Stateful.State, View>()

        fun setStateView(state: Stateful.State, view: View) = apply { stateViews[state] = view }

        fun build() = StatefulLayout(context, stateViews)
    }

    companion object {
        @JvmStatic
        fun builder(context: Context) = Builder(context)
    }
}
