package com.fenlazo.ring.commons.ui.daypicker

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import java.util.Calendar
import java.util.Date

/**
 * A row of the seven days up to the current day. Days with data (all unless [setDays] says otherwise) can be
 * picked; the picked day is shown as active and told to the [DayPickerListener].
 */
class DayPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    interface DayPickerListener {
        /** [date] was picked; [isInTheFuture] when it lies after today. */
        fun onDateSelected(date: Date, isInTheFuture: Boolean)
    }

    private var listener: DayPickerListener? = null
    private var days: List<Date> = emptyList()
    private var activeDays: Set<Date>? = null
    private var activeDate: Date? = null

    init {
        orientation = HORIZONTAL
        setDays(Date(), null)
    }

    fun setListener(listener: DayPickerListener?) {
        this.listener = listener
    }

    /** Shows the seven days up to [currentDay]; only [activeDays] (all when null) can be picked. */
    fun setDays(currentDay: Date, activeDays: List<Date>?) {
        val last = startOfDay(currentDay)
        days = (6 downTo 0).map { addDays(last, -it) }
        this.activeDays = activeDays?.map { startOfDay(it) }?.toSet()
        render()
    }

    fun setActiveDate(date: Date) {
        activeDate = startOfDay(date)
        render()
    }

    private fun render() {
        removeAllViews()
        val calendar = Calendar.getInstance()
        days.forEach { day ->
            calendar.time = day
            val enabled = activeDays?.contains(day) ?: true
            val active = day == activeDate
            addView(TextView(context).apply {
                text = calendar.get(Calendar.DAY_OF_MONTH).toString()
                gravity = Gravity.CENTER
                isEnabled = enabled
                alpha = if (enabled) 1f else 0.4f
                setTypeface(null, if (active) Typeface.BOLD else Typeface.NORMAL)
                setTextColor(if (active) Color.WHITE else Color.BLACK)
                setBackgroundColor(if (active) Color.rgb(0x1E, 0x88, 0xE5) else Color.TRANSPARENT)
                val padding = (8 * resources.displayMetrics.density).toInt()
                setPadding(0, padding, 0, padding)
                setOnClickListener {
                    setActiveDate(day)
                    listener?.onDateSelected(day, day.after(startOfDay(Date())))
                }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun addDays(date: Date, amount: Int): Date =
            Calendar.getInstance().apply { time = date; add(Calendar.DAY_OF_YEAR, amount) }.time
}

/** Midnight of [date]'s day, in the default time zone. */
fun startOfDay(date: Date): Date = Calendar.getInstance().apply {
    time = date
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time
