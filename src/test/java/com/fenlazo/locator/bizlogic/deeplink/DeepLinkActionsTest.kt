package com.fenlazo.locator.bizlogic.deeplink

import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.deeplink.navigation.DeepLinkActions
import com.fenlazo.locator.presentation.history.HistoryListView
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A location-history deep link, fired through the app's navigator, opens the member's history list. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkActionsTest {

    @Test
    fun locationHistoryLinkOpensTheMembersHistoryList() {
        val app = RuntimeEnvironment.getApplication()
        ChildAppComponent.get().getNavigator().navigate(app, DeepLinkActions.LocationHistoryAction("kid-1", "Kid"))
        val view = NavigatorIntentHelper.readView(app, shadowOf(app).nextStartedActivity) as HistoryListView
        assertEquals("kid-1", view.requireArguments().getString("stallone.USER_ID"))
        assertEquals("Kid", view.requireArguments().getString("stallone.USER_NAME"))
    }
}
