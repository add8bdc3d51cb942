/*
 * Shows the EULA screen: it inflates the layout, wires the start button to the presenter's
 * acceptTerms, and turns the EULA and privacy-policy phrases in the agreement text into tappable
 * parts that open web views. Its injector is built and applied in onPreCreate, which fills the two
 * URL fields and later supplies the presenter, so onPreCreate must run before createPresenter or
 * any link tap. When the presenter reports acceptance, proceedToSignIn navigates on to sign-in.
 */
package com.fenlazo.signin.wind.presentation.eula

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.button.MaterialButton
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.set
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.internal.di.EulaUrl
import com.fenlazo.signin.wind.internal.di.PrivacyPolicyUrl
import com.fenlazo.signin.wind.presentation.navigation.EulaAction
import com.fenlazo.signin.wind.presentation.navigation.SignInAction
import com.fenlazo.signin.wind.presentation.navigation.SigninWebViewAction
import com.fenlazo.signin.wind.presentation.util.applyDarkStatusBar
import com.fenlazo.signin.wind.presentation.util.applyLightStatusBar

import javax.inject.Inject

class EulaView : BaseViewFragment<EulaContract.View, EulaContract.Presenter>(), EulaContract.View {

    /**
     * Set in onPreCreate and read by createPresenter; because it is lateinit, reading it before
     * onPreCreate throws.
     */
    private lateinit var injector: EulaInjector

    @EulaUrl
    @Inject
    lateinit var eulaUrl: String

    @PrivacyPolicyUrl
    @Inject
    lateinit var privacyPolicyUrl: String

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        injector = WindSignIn.component.eulaInjectorBuilder().build()
        injector.inject(this)
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.screen_wind_sign_in_eula, container, false)
        return view
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        view.applyLightStatusBar()

        view.findViewById<MaterialButton>(R.id.wind_signin_eula_start_button).onClick {
            presenter.acceptTerms()
        }

        val eula = view.findViewById<TextView>(R.id.wind_signin_eula_agreement)
        val eulaText = eula.text
        // The agreement text is copied into a SpannableString so the two phrases can carry click
        // handlers; if activity is null, no handlers are added and the text is set back unchanged.
        val spannable = SpannableString(eulaText)
        activity?.let { activity ->
            spannable.set(activity, getString(R.string.eula_string)) {
                showEulaWebView()
            }
            spannable.set(activity, getString(R.string.privacy_policy)) {
                showPrivacyPolicyWebView()
            }
        }
        view.findViewById<TextView>(R.id.wind_signin_eula_agreement).text = spannable
        // LinkMovementMethod is what lets clickable spans in a TextView respond to taps.
        view.findViewById<TextView>(R.id.wind_signin_eula_agreement).movementMethod = LinkMovementMethod.getInstance()
    }

    override fun createPresenter(): EulaContract.Presenter = injector.presenter()

    override fun proceedToSignIn(isServiceActivated: Boolean, isSmsRead: Boolean) {
        navigate(SignInAction(isServiceActivated, isSmsRead), EulaAction::class.java)
    }

    fun showEulaWebView() {
        val title = getString(R.string.eula_title)
        navigate(SigninWebViewAction(eulaUrl, title))
        // The status bar is switched to dark after navigating to the web view; viewOrThrow needs
        // this fragment's view to still exist.
        viewOrThrow.applyDarkStatusBar()
    }

    fun showPrivacyPolicyWebView() {
        val title = getString(R.string.privacy_policy)
        navigate(SigninWebViewAction(privacyPolicyUrl, title))
        viewOrThrow.applyDarkStatusBar()
    }
}
