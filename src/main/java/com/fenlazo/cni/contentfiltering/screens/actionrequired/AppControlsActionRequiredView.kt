package com.fenlazo.cni.contentfiltering.screens.actionrequired

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsFinishAction
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.util.android.BundleBuilder

/** What is left to do on the child's phone once the invite was texted; its button ends the controls flow. */
class AppControlsActionRequiredView(args: Bundle? = null) :
        BaseToolbarViewFragment<ConductorContract.View, ConductorContract.Presenter<ConductorContract.View>>(args),
        ConductorContract.View {

    /** Only the child's name shows: [source] and [userId] are not needed past the invite. */
    constructor(source: String?, userId: String?, displayName: String?) : this(BundleBuilder().putString("DISPLAY_NAME", displayName).build())

    override fun createPresenter(): ConductorContract.Presenter<ConductorContract.View> = object : BasePresenter<ConductorContract.View>() {}

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.cf_phone_pair_base, container, false).apply {
                findViewById<ScreenHeaderView>(R.id.header_view).apply {
                    setTitle(R.string.cf_action_required_title)
                    setSubtitle(getString(R.string.text_was_send_message, requireArguments().getString("DISPLAY_NAME")))
                }
                findViewById<AnchoredButton>(R.id.cf_pair_buttons).setPrimaryButtonOnClickListener {
                    navigate(AppControlsFinishAction())
                }
            }
}
