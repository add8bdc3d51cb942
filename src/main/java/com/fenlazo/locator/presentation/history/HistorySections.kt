package com.fenlazo.locator.presentation.history

import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.familyshield.child.wind.data.Section
import com.fenlazo.locator.R
import java.text.DateFormat
import java.util.Date

/** A row of text, as the history's days and records show. */
private class TextHolder(parent: ViewGroup) : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {
    val text = itemView as TextView
}

private fun day(time: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(time))

/** A day without recorded locations of the member [userName]. */
class EmptyDaySection(val time: Long, var userName: String?) : Section() {
    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = TextHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TextHolder).text.text = holder.itemView.context.getString(R.string.history_empty_day, userName, day(time))
    }
}

/** The row shown while more history loads. */
class LoadingSection : Section() {
    override fun getItemCount() = 1

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ProgressBar(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
}

/** A day of the history: its date, then its records, newest first; a record opens on [onClick]. */
class HistoryDaySection(val time: Long, val events: List<HistoryEventViewModel>,
                        private val onClick: (HistoryEventViewModel) -> Unit) : Section() {
    override fun getItemCount() = events.size + 1

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder = TextHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val text = (holder as TextHolder).text
        if (position == 0) {
            text.text = day(time)
            text.setOnClickListener(null)
        } else {
            val event = events[position - 1]
            text.text = "${event.timeOfDay}  ${event.title}"
            text.setOnClickListener { onClick(event) }
        }
    }
}
