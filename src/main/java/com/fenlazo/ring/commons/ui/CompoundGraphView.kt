package com.fenlazo.ring.commons.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A usage graph of one [GraphType] of a user's activity. */
class CompoundGraphView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** What the graph shows. */
    enum class GraphType { WEB, APPS, CALLS, TEXTS }
}
