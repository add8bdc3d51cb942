package com.fenlazo.locator.presentation.pcb

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.presentation.pcb.navigation.ProhibitedCountriesBlockAction
import com.fenlazo.ring.show
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's navigator opens the blocked-country screen for the block action. */
@RunWith(RobolectricTestRunner::class)
class ProhibitedCountriesBlockTest {

    @Test
    fun blockActionOpensTheBlockedScreen() {
        val app = RuntimeEnvironment.getApplication()
        ChildAppComponent.get().navigatorProvider().get().navigate(app, ProhibitedCountriesBlockAction())

        val screen = show<Fragment>(shadowOf(app).nextStartedActivity)
        assertEquals(ProhibitedCountriesBlockView::class.java, screen.javaClass)
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
                else listOfNotNull((v as? TextView)?.text?.toString())
        assertTrue(app.getString(R.string.prohibited_countries_block_title) in texts(screen.requireView()))
    }
}
