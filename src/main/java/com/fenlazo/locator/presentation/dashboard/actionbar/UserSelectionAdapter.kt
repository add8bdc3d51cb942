package com.fenlazo.locator.presentation.dashboard.actionbar

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The users of the action bar's selector, one name each; a tap tells [listener]. */
class UserSelectionAdapter(private val listener: OnUserClickedListener) :
        RecyclerView.Adapter<UserSelectionAdapter.ViewHolder>() {

    private var items: List<UserItemViewModel> = emptyList()

    class ViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    fun setItems(users: List<UserItemViewModel>) {
        items = users
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.name.text = item.user.displayName
        holder.name.isSelected = item.selected
        holder.name.setOnClickListener { listener.onUserItemSelected(item) }
    }

    override fun getItemCount() = items.size
}
