/*
 * Shows the intro screen with two checkbox rows, a more-info button and a continue button, and
 * forwards each of them to IntroPresenter. onPreCreate builds the injector that createPresenter
 * later reads. The checkbox listeners exist only between onStart and onStop: onStart attaches them
 * and syncs the button with the current boxes, and onStop removes them. The presenter answers
 * through setContinueButtonEnabled, proceedToSignIn and showMoreInfo, which change the button or
 * navigate.
 */
package com.fenlazo.signin.wind.presentation.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.avast.android.ui.view.list.CheckBoxRow
import com.avast.android.ui.view.list.CompoundRow
import com.google.android.material.button.MaterialButton
import com.fenlazo.familyshield.child.wind.data.CheckedChangeListener
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.api.WindSignInMoreInfoAction
import com.fenlazo.signin.wind.presentation.navigation.SignInAction
import com.fenlazo.signin.wind.presentation.util.applyDarkStatusBar
import com.fenlazo.signin.wind.presentation.util.applyLightStatusBar

class IntroView : BaseViewFragment<IntroContract.View, IntroContract.Presenter>(), IntroContract.View {

    private lateinit var injector: IntroInjector

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        injector = WindSignIn.component.introInjectorBuilder().build()
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.screen_wind_sign_in_intro, container, false)
        return view
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        view.applyLightStatusBar()

        view.findViewById<MaterialButton>(R.id.wind_signin_intro_more_info).onClick {
            presenter.onMoreInfoClicked()
        }

        view.findViewById<MaterialButton>(R.id.wind_signin_intro_next_button).onClick {
            presenter.onContinueClicked()
        }
    }

    override fun createPresenter(): IntroContract.Presenter = injector.presenter()

    override fun showMoreInfo() {
        navigate(WindSignInMoreInfoAction())
        // The status bar is made dark after navigating away; viewOrThrow needs this fragment's
        // view to exist.
        viewOrThrow.applyDarkStatusBar()
    }

    override fun setContinueButtonEnabled(enabled: Boolean) {
        viewOrThrow
                .findViewById<MaterialButton>(R.id.wind_signin_intro_next_button)
                .isEnabled = enabled
    }

    override fun proceedToSignIn(isServiceActivated: Boolean, isSmsRead: Boolean) {
        navigate(SignInAction(isServiceActivated, isSmsRead))
    }

    override fun onStart() {
        super.onStart()
        // Both listeners read the two rows' current isChecked values rather than the callback
        // arguments, so the presenter gets the full pair whichever row changed.
        val serviceActivatedRow = viewOrThrow.findViewById<CheckBoxRow>(R.id.wind_signin_intro_service_activated)
        val smsRow = viewOrThrow.findViewById<CheckBoxRow>(R.id.wind_signin_intro_sms)

        serviceActivatedRow
                .setOnCheckedChangeListener(CheckedChangeListener<CompoundRow> { _, _ ->
                    presenter.onServiceActivatedChanged(serviceActivatedRow.isChecked, smsRow.isChecked)
                })
        smsRow
                .setOnCheckedChangeListener(CheckedChangeListener<CompoundRow> { _, _ ->
                    presenter.onSmsReadChanged(serviceActivatedRow.isChecked, smsRow.isChecked)
                })

        // Listeners fire only on changes, so this call sets the button for states that already
        // hold when the screen starts, such as both boxes already checked.
        presenter.updateContinueButton(serviceActivatedRow.isChecked, smsRow.isChecked)
    }

    override fun onStop() {
        super.onStop()
        // Detaching here keeps check changes made while stopped from reaching the presenter;
        // onStart attaches fresh listeners.
        viewOrThrow
                .findViewById<CheckBoxRow>(R.id.wind_signin_intro_service_activated)
                .setOnCheckedChangeListener(null)
        viewOrThrow
                .findViewById<CheckBoxRow>(R.id.wind_signin_intro_sms)
                .setOnCheckedChangeListener(null)
    }
}
