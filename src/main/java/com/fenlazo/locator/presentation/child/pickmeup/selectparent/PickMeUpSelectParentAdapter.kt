/*
 * RecyclerView adapter that lists parents as radio rows with a single selection held in
 * selectedPosition. Creating it immediately reports the first item as selected. A row checked
 * afterwards reports its parent and makes the adapter rebind both the old and the new row, so only
 * one stays checked.
 */
package com.fenlazo.locator.presentation.child.pickmeup.selectparent

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.RadioButtonRow
import com.fenlazo.locator.lib.child.R

class PickMeUpSelectParentAdapter(private val items: List<PickMeUpSelectParentContract.UserViewModel>,
                                  private val onParentSelectedListener: PickMeUpSelectParentContract.OnParentSelectedListener) :
        RecyclerView.Adapter<PickMeUpSelectParentAdapter.ViewHolder>() {
    /**
     * Index into items; it starts at the first row.
     */
    private var selectedPosition: Int = 0

    /**
     * Requires a non-empty list, because items[0] throws on an empty one.
     */
    init {
        // automatically select first one.
        onParentSelectedListener.onParentSelected(items[selectedPosition])
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_select_parent, parent, false) as RadioButtonRow
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(val radioLine: RadioButtonRow) : RecyclerView.ViewHolder(radioLine) {
        fun bind(viewModel: PickMeUpSelectParentContract.UserViewModel) {

            // The listener is set again on every bind because holders are recycled for other
            // positions.
            radioLine.setOnCheckedChangeListener { _, isChecked ->
                val oldSelection = selectedPosition
                // adapterPosition is read when the event fires, so it matches the row's current
                // position rather than the position it had when it was bound.
                val newSelection = adapterPosition
                if (isChecked) {
                    selectedPosition = adapterPosition
                    onParentSelectedListener.onParentSelected(items[newSelection])
                }
                // Suppose row 0 is selected and row 2 is checked: selectedPosition becomes 2, and
                // rows 2 and 0 are rebound, so row 0 shows as unchecked. If a row is unchecked
                // instead, the selection stays the same and rebinding checks it again.
                notifyItemChanged(newSelection)
                notifyItemChanged(oldSelection)
            }
            // Setting the state without the listener keeps binding from firing a selection.
            radioLine.setCheckedWithoutListener(adapterPosition == selectedPosition)
            radioLine.title = viewModel.user.displayName
            radioLine.setSubtitle(R.string.manage_role_parent)
            radioLine.setIconDrawable(BitmapDrawable(radioLine.context.resources, viewModel.icon))
        }
    }
}
