package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The legend rows of the web and app chart, each a category name marked in its colour. */
class ActivityLegendAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<ActivityLegendViewModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder.itemView as TextView
        row.text = items[position].name
        row.setCompoundDrawables(android.graphics.drawable.ColorDrawable(items[position].color)
                .apply { setBounds(0, 0, 24, 24) }, null, null, null)
    }

    override fun getItemCount() = items.size
}
