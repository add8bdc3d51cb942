package com.fenlazo.signin.wind.presentation.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.presentation.navigation.SignInAction
import com.fenlazo.signin.wind.presentation.navigation.SignUpAction

/**
 * Tells that the number has no licence; "try another number" goes back to sign-in.
 */
class NoLicenceInfoView : BaseToolbarViewFragment<NoLicenceInfoContract.View, NoLicenceInfoContract.Presenter>(null),
    NoLicenceInfoContract.View {

    private lateinit var injector: NoLicenceInfoInjector

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        injector = WindSignIn.component.noLicenceInfoInjectorBuilder().build()
        injector.inject(this)
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.screen_wind_sign_in_no_licence, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.wind_signin_no_licence_button).onClick { presenter.onTryAnotherNumberClicked() }
    }

    override fun createPresenter(): NoLicenceInfoContract.Presenter = injector.presenter()

    override fun showSignIn() {
        navigate(SignInAction(true, true), SignUpAction::class.java)
    }
}
