package com.fenlazo.ring.commons.ui

import android.widget.EditText
import android.widget.TextView
import com.fenlazo.ring.commons.ui.daypicker.DayPickerView
import com.fenlazo.ring.commons.ui.util.Bound
import com.fenlazo.ring.commons.ui.util.EditTextUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar
import java.util.Date

/** The day picker and the name length check of the add-member form. */
@RunWith(RobolectricTestRunner::class)
class FormControlsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun daysBefore(today: Date, days: Int): Date = Calendar.getInstance().apply {
        time = today
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        add(Calendar.DAY_OF_YEAR, -days)
    }.time

    @Test
    fun pickingADayWithDataTellsTheListenerAndDaysWithoutDataCannotBePicked() {
        val today = Date()
        val picked = mutableListOf<Pair<Date, Boolean>>()
        val picker = DayPickerView(context)
        picker.setListener(object : DayPickerView.DayPickerListener {
            override fun onDateSelected(date: Date, isInTheFuture: Boolean) {
                picked += date to isInTheFuture
            }
        })
        picker.setDays(today, listOf(daysBefore(today, 2)))

        assertEquals(7, picker.childCount)
        assertFalse(picker.getChildAt(6).isEnabled)
        picker.getChildAt(4).performClick()

        assertEquals(listOf(daysBefore(today, 2) to false), picked)
        assertEquals(daysBefore(today, 2).let { Calendar.getInstance().apply { time = it }.get(Calendar.DAY_OF_MONTH).toString() },
                (picker.getChildAt(4) as TextView).text.toString())
    }

    @Test
    fun nameIsValidOnlyWithinItsBoundsAndAnOverlongNameShowsTheUpperError() {
        val name = EditText(context)
        val results = mutableListOf<Boolean>()
        EditTextUtil.observeValidation(name, Bound(1) { "too short" }, Bound(5) { "longer than $it" })
                .subscribe { results += it }

        name.setText("Anna")
        assertNull(name.error)
        name.setText("Annabel")
        assertEquals("longer than 7", name.error.toString())
        name.setText("")

        assertEquals(listOf(false, true, false, false), results)
        assertEquals("too short", name.error.toString())
    }
}
