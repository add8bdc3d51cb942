package com.fenlazo.screentime.common.presentation.applist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.presentation.applist.ViewApp

/** The new apps, then the older ones, each under its header; with blocked-only on, only blocked apps and the headers over them. */
class AppListAdapter(private val context: Context, private val callbacks: AdapterCallbacks) : RecyclerView.Adapter<AppListAdapter.Holder>() {

    private var oldApps: List<ViewApp> = emptyList()
    private var newApps: List<ViewApp> = emptyList()
    private var blockedOnly = false
    private var items: List<AppListItem> = emptyList()

    fun update(oldApps: List<ViewApp>, newApps: List<ViewApp>) {
        this.oldApps = oldApps
        this.newApps = newApps
        refresh()
    }

    fun setShowBlockedOnly(blockedOnly: Boolean) {
        this.blockedOnly = blockedOnly
        refresh()
    }

    private fun refresh() {
        fun section(title: Int, apps: List<ViewApp>) = apps.filter { !blockedOnly || it.blocked }.let { shown ->
            if (shown.isEmpty()) emptyList() else listOf(AppListItem.Header(title)) + shown.mapIndexed { i, app -> AppListItem.Content(app, i) }
        }
        items = section(R.string.screen_time_app_list_new_apps, newApps) + section(R.string.screen_time_app_list_old_apps, oldApps)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(context).inflate(R.layout.item_app_list, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val item = items[position]) {
            is AppListItem.Header -> {
                holder.text.setText(item.title)
                holder.text.setOnClickListener(null)
            }
            is AppListItem.Content -> {
                holder.text.text = item.app.summary?.packageName
                holder.text.setOnClickListener { callbacks.onAppClicked(item) }
            }
        }
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)
}
