package com.fenlazo.signin.wind

import android.os.Looper
import com.fenlazo.familyshield.child.wind.data.Amplitude
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.signin.wind.internal.analytics.SigninEvents
import com.fenlazo.signin.wind.presentation.eula.EulaContract
import com.fenlazo.signin.wind.presentation.eula.EulaPresenter
import com.fenlazo.signin.wind.presentation.intro.IntroContract
import com.fenlazo.signin.wind.presentation.intro.IntroPresenter
import io.reactivex.Completable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The intro and licence-agreement screens' rules, on their presenters (the screens themselves wait for
 * the sign-in graph, see src/test/pending).
 */
@RunWith(RobolectricTestRunner::class)
class WindSignInPresentersTest {
    private val calls = mutableListOf<String>()

    /** A screen that records the calls its presenter makes on it. */
    private inline fun <reified V> screen(): V = Proxy.newProxyInstance(V::class.java.classLoader, arrayOf(V::class.java)) { _, m, args ->
        calls += m.name + (args?.joinToString(",", "(", ")") ?: "")
        when (m.returnType) { java.lang.Boolean.TYPE -> false; Integer.TYPE -> 0; else -> null }
    } as V

    @Test
    fun introContinueIsEnabledOnlyWithBothBoxesCheckedAndGoesOnToSignIn() {
        val presenter = IntroPresenter(SigninEvents())
        presenter.attachView(screen<IntroContract.View>())
        presenter.onServiceActivatedChanged(true, false)
        presenter.onSmsReadChanged(false, true)
        presenter.onSmsReadChanged(true, true)
        presenter.onContinueClicked()
        assertEquals(listOf("setContinueButtonEnabled(false)", "setContinueButtonEnabled(false)",
            "setContinueButtonEnabled(true)", "proceedToSignIn(true,false)"), calls.filter { it.startsWith("set") || it.startsWith("proceed") })
        assertEquals("wind_signin_continue_clicked", Amplitude.getInstance().eventNames.last())
    }

    @Test
    fun acceptingTheAgreementStoresItBeforeGoingOnToSignIn() {
        val presenter = EulaPresenter(object : FirstTermsService {
            override fun acceptTerms() = Completable.fromAction { calls += "acceptTerms" }
            override fun onTermsAccepted() { calls += "onTermsAccepted" }
        }, SigninEvents())
        presenter.attachView(screen<EulaContract.View>())
        presenter.acceptTerms()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("acceptTerms", "onTermsAccepted", "proceedToSignIn(false,false)"),
            calls.filter { it.startsWith("accept") || it.startsWith("on") || it.startsWith("proceed") })
    }
}
