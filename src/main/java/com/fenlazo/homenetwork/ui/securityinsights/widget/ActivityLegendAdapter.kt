package com.fenlazo.homenetwork.ui.securityinsights.widget

import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A legend entry of the chart: [name] beside its slice's [color]. */
data class ActivityLegendViewModel(val name: String, val color: Int)

/** The chart's legend: one row per slice, its colour before its name. */
class ActivityLegendAdapter : RecyclerView.Adapter<ActivityLegendAdapter.Holder>() {

    private var items: List<ActivityLegendViewModel> = emptyList()

    fun setItems(items: List<ActivityLegendViewModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        compoundDrawablePadding = textSize.toInt() / 2
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val size = holder.text.textSize.toInt()
        holder.text.text = items[position].name
        holder.text.setCompoundDrawablesRelative(ColorDrawable(items[position].color).apply { setBounds(0, 0, size, size) },
                null, null, null)
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
