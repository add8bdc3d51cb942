package com.fenlazo.contentfiltering.app.screens.controllers.setuptips

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlazo.contentfiltering.app.screens.controllers.accessibility.base.BaseAccessibilityView
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.lib.child.R

/** The setup tips step of the pairing, before the accessibility settings open. */
class SetupTipsView : BaseAccessibilityView<SetupTipsContract.View, SetupTipsContract.Presenter>(), SetupTipsContract.View {

    override fun createPresenter(): SetupTipsContract.Presenter =
        DaggerSetupTipsContract_Injector.builder().childAppComponent(ChildAppComponent.get()).build().presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { setText(R.string.setup_tips_message) })
            addView(Button(context).apply {
                id = R.id.setup_tips_continue
                setText(R.string.setup_tips_continue)
                setOnClickListener { presenter.onContinueClicked() }
            })
        }

    override fun close() {
        getHostRouter().pop()
    }
}
