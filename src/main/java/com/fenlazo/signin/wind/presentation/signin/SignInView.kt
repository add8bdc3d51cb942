package com.fenlazo.signin.wind.presentation.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.presentation.navigation.OtpAction

/**
 * Asks for the phone number that the one-time code is sent to.
 */
class SignInView(args: Bundle?) : BaseToolbarViewFragment<SignInContract.View, SignInContract.Presenter>(args),
    SignInContract.View {

    private lateinit var injector: SignInInjector

    constructor(checkedConditions: Boolean, noLicence: Boolean) : this(Bundle().apply {
        putBoolean(CHECKED_CONDITIONS, checkedConditions)
        putBoolean(NO_LICENCE, noLicence)
    })

    constructor() : this(null)

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        injector = WindSignIn.component.signInInjectorBuilder()
            .withModule(SignInModule(args.getBoolean(CHECKED_CONDITIONS), args.getBoolean(NO_LICENCE)))
            .build()
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.screen_wind_sign_in_sign_in, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.wind_signin_sign_in_continue_button).onClick {
            presenter.onContinueClicked(view.findViewById<EditText>(R.id.wind_signin_sign_in_number).text.toString().trim())
        }
    }

    override fun createPresenter(): SignInContract.Presenter = injector.presenter()

    override fun setPhoneNumber(msisdn: String) {
        viewOrThrow.findViewById<EditText>(R.id.wind_signin_sign_in_number).setText(msisdn)
    }

    override fun setNoLicenceInfoVisible(visible: Boolean) {
        viewOrThrow.findViewById<View>(R.id.wind_signin_sign_in_no_licence).setVisible(visible)
    }

    override fun proceedToOtp(msisdn: String) {
        navigate(OtpAction(msisdn))
    }

    override fun showRequestOtpError() {
        showErrorDialog(R.string.wind_signin_otp_request_failed)
    }

    companion object {
        private const val CHECKED_CONDITIONS = "checked_conditions"
        private const val NO_LICENCE = "no_licence"
    }
}
