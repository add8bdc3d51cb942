package com.fenlazo.contentfiltering.app.screens.controllers.coppaterms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlazo.contentfiltering.app.screens.controllers.coppaterms.denied.CoppaTermsDeniedView
import com.fenlazo.contentfiltering.app.screens.routing.NestedNavigationHelper
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.navigator.Action

/** The COPPA terms step of the pairing, shown inside the pairing container. */
class CoppaTermsView(args: Bundle? = null) : BaseViewFragment<CoppaTermsContract.View, CoppaTermsContract.Presenter>(args),
    CoppaTermsContract.View {

    @JvmField
    var navigationHelper: NestedNavigationHelper? = null

    private lateinit var injector: Injector

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        injector = DaggerInjector.builder().childAppComponent(ChildAppComponent.get()).build()
        injector.inject(this)
    }

    override fun createPresenter(): CoppaTermsContract.Presenter = injector.presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply {
                id = R.id.coppa_terms_message
                setText(R.string.coppa_terms_message)
            })
            addView(Button(context).apply {
                id = R.id.coppa_terms_accept
                setText(R.string.coppa_terms_accept)
                setOnClickListener { presenter.onAcceptClicked() }
            })
            addView(Button(context).apply {
                id = R.id.coppa_terms_deny
                setText(R.string.coppa_terms_deny)
                setOnClickListener { presenter.onDenyClicked() }
            })
        }

    override fun navigateToNextPairingStep(action: Action<*>) {
        activity?.let { navigationHelper?.navigate(action, getHostRouter(), it) }
    }

    override fun showDenied() = navigate(CoppaTermsDeniedView())
}
