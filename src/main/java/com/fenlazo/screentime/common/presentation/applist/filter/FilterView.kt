package com.fenlazo.screentime.common.presentation.applist.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import com.fenlazo.screentime.common.R

/**
 * The app list's filter drop-down: a "blocked apps only" box with the blocked count, and a reset.
 * Every change of the box reaches [FilterListener.onShowBlockedOnlyChanged]; only the user's tap
 * reaches [FilterListener.onBlockedFilterChanged].
 */
class FilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface FilterListener {
        fun onShowBlockedOnlyChanged(blocked: Boolean)
        fun onBlockedFilterChanged(blocked: Boolean)
        fun onBlockedFilterReset()
    }

    var listener: FilterListener? = null

    private val blockedOnly: CheckBox

    init {
        LayoutInflater.from(context).inflate(R.layout.view_app_list_filter, this, true)
        blockedOnly = findViewById(R.id.app_list_filter_blocked_only)
        blockedOnly.setOnCheckedChangeListener { _, checked -> listener?.onShowBlockedOnlyChanged(checked) }
        blockedOnly.setOnClickListener { listener?.onBlockedFilterChanged(blockedOnly.isChecked) }
        findViewById<View>(R.id.app_list_filter_reset).setOnClickListener { listener?.onBlockedFilterReset() }
    }

    fun setBlockedCount(count: Int) {
        blockedOnly.text = resources.getString(R.string.app_list_filter_blocked_only, count)
    }

    fun setBlockedChecked(checked: Boolean) {
        blockedOnly.isChecked = checked
    }
}
