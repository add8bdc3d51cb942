package com.fenlazo.ring

import android.content.Context
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl
import com.fenlazo.ring.sdk.SdkBehaviors
import com.fenlazo.ring.sdk.behaviors.FeedbackBehavior
import com.fenlazo.ring.sdk.behaviors.FirstTermsBehavior
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The host app's behaviours pick the graph's first-terms and feedback services: the app's own (terms per app
 * version, no feedback), then the standard feedback and no first terms.
 */
@RunWith(RobolectricTestRunner::class)
class SdkBehaviorsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val terms = app.getSharedPreferences(AppFirstTermsServiceImpl.PREFS, Context.MODE_PRIVATE)

    @Test
    fun theGraphActsOnTheChosenBehaviours() {
        val started = ChildAppComponent.get()
        started.getFirstTermsService().acceptTerms().blockingAwait()
        started.feedbackService().openFeedback(app)
        assertEquals(setOf(AppFirstTermsServiceImpl.KEY_APP), terms.all.keys)
        assertNull(shadowOf(app).nextStartedActivity)

        terms.edit().clear().commit()
        val chosen = ChildAppComponent.create(app, SdkCarrierSpecificNavigationModule(emptySet()),
                SdkBehaviors(FirstTermsBehavior.NONE, FeedbackBehavior.STANDARD))
        chosen.getFirstTermsService().acceptTerms().blockingAwait()
        chosen.feedbackService().openFeedback(app)
        assertEquals(emptySet<String>(), terms.all.keys)
        assertEquals("market://details?id=${app.packageName}", shadowOf(app).nextStartedActivity.dataString)
    }
}
