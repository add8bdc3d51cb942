package com.fenlazo.locator.presentation.child.eula

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.signin.navigation.SignInAction
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.signin.wind.internal.analytics.SigninEvents
import com.fenlazo.signin.wind.presentation.eula.EulaContract
import com.fenlazo.signin.wind.presentation.eula.EulaPresenter

/**
 * The child's end-user licence agreement on the first run: accepting it stores the acceptance through the
 * graph's first-terms service (the terms presenter) and goes on to the carrier sign-in.
 */
class ChildEulaView : BaseViewFragment<EulaContract.View, EulaContract.Presenter>(), EulaContract.View {

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.screen_wind_sign_in_eula, container, false)

    override fun onViewCreated(view: View, bundle: android.os.Bundle?) {
        super.onViewCreated(view, bundle)
        view.findViewById<View>(R.id.wind_signin_eula_start_button).setOnClickListener { presenter.acceptTerms() }
    }

    override fun createPresenter(): EulaContract.Presenter =
            EulaPresenter(SdkProvisions.get().getFirstTermsService(), SigninEvents())

    override fun proceedToSignIn(isServiceActivated: Boolean, isSmsRead: Boolean) = navigate(SignInAction())
}
