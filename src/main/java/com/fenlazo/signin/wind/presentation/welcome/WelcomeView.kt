/*
 * Welcome screen that greets the user by phone number and offers a continue button and a
 * change-account button. The number travels in the argument bundle. onPreCreate reads it, builds
 * the injector from it and injects the msisdn field. createPresenter later takes the presenter
 * from that same lateinit injector, so onPreCreate must run first. onViewCreated sets a light
 * status bar, fills in the title and forwards button taps to the presenter, which calls back
 * navigateToSignInDone or navigateBack.
 */
package com.fenlazo.signin.wind.presentation.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.button.MaterialButton
import com.fenlazo.ring.common.extensions.CoreExtensions
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.api.WindSignInDoneAction
import com.fenlazo.signin.wind.presentation.navigation.WelcomeAction
import com.fenlazo.signin.wind.presentation.util.PhoneNumberUtils
import com.fenlazo.signin.wind.presentation.util.darkStatusBar
import com.fenlazo.signin.wind.presentation.util.lightStatusBar

import javax.inject.Inject
import javax.inject.Named

class WelcomeView(args: Bundle?) : BaseToolbarViewFragment<WelcomeContract.View, WelcomeContract.Presenter>(args), WelcomeContract.View {
    @Inject
    @Named(WelcomeModule.MSISDN_KEY)
    lateinit var msisdn: String

    private lateinit var injector: WelcomeInjector

    /**
     * Stores the number under MSISDN_KEY, where onPreCreate reads it with requireString.
     */
    constructor(msisdn: String) : this(Bundle().apply { putString(WelcomeModule.MSISDN_KEY, msisdn) })

    constructor() : this(null)

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): android.view.View =
        inflater.inflate(R.layout.screen_wind_sign_in_welcome, container, false)

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)

        val msisdnArg = CoreExtensions.requireString(args, WelcomeModule.MSISDN_KEY)

        injector = WindSignIn.getComponent().welcomeInjectorBuilder()
            .module(WelcomeModule(msisdnArg))
            .build()
        // Injection fills msisdn, which onViewCreated reads; before this call the lateinit field
        // throws on access.
        injector.inject(this)
    }

    override fun onViewCreated(view: android.view.View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        view.lightStatusBar()
        // The title shows the number in international format; a number without a leading plus and
        // country code makes formatting throw.
        view.findViewById<TextView>(R.id.wind_signin_welcome_title).text = getString(
            R.string.wind_signin_welcome_title, PhoneNumberUtils.formatInternationalNumber(msisdn)
        )
        view.findViewById<MaterialButton>(R.id.wind_signin_welcome_continue_button).setOnClickListener {
            presenter.onContinueClicked()
        }

        view.findViewById<MaterialButton>(R.id.wind_signin_welcome_change_account_button).setOnClickListener {
            presenter.logOut()
        }
    }

    override fun createPresenter(): WelcomeContract.Presenter = injector.presenter()

    override fun navigateToSignInDone(signInDone: Boolean) {
        // The first flag is always false; the second is the banner answer from the presenter.
        // After dispatching, the status bar switches back to the dark style through viewOrThrow,
        // so the view must still exist.
        navigate(WindSignInDoneAction(false, signInDone), WelcomeAction::class.java)
        viewOrThrow.darkStatusBar()
    }
}
