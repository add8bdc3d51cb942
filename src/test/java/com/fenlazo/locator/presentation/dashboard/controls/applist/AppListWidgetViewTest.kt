package com.fenlazo.locator.presentation.dashboard.controls.applist

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.ring.show
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app list widget lists the device's launchable apps by name, in alphabetical order. */
@RunWith(RobolectricTestRunner::class)
class AppListWidgetViewTest {

    @Test
    fun listsTheLaunchableAppsAlphabetically() {
        val app = RuntimeEnvironment.getApplication()
        val packages = shadowOf(app.packageManager)
        val launcher = IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) }
        for ((pkg, label) in listOf("org.maps" to "Maps", "org.chess" to "Chess")) {
            val component = ComponentName(pkg, "$pkg.Main")
            packages.addActivityIfNotPresent(component).apply { nonLocalizedLabel = label; applicationInfo.nonLocalizedLabel = label }
            packages.addIntentFilterForActivity(component, launcher)
        }
        val shown = show(AppListWidgetView("dashboard"))
        val names = shown.requireView().findViewById<TextView>(R.id.card_text).text.toString().split("\n")
        assertTrue(names.toString(), names.indexOf("Chess") in 0 until names.indexOf("Maps"))
    }
}
