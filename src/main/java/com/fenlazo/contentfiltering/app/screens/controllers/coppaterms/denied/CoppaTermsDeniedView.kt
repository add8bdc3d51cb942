package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.denied

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.commons.base.BaseViewFragment

/** Shown when the COPPA terms are declined. */
class CoppaTermsDeniedView : BaseViewFragment<CoppaTermsDeniedContract.View, CoppaTermsDeniedContract.Presenter>(),
    CoppaTermsDeniedContract.View {

    override fun createPresenter(): CoppaTermsDeniedContract.Presenter =
        DaggerInjector.builder().childAppComponent(ChildAppComponent.get()).build().presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { setText(R.string.coppa_terms_denied_message) })
            addView(Button(context).apply {
                id = R.id.coppa_terms_denied_back
                setText(R.string.coppa_terms_denied_back)
                setOnClickListener { presenter.onBackToTermsClicked() }
            })
        }

    override fun goBack() = navigateBack()
}
