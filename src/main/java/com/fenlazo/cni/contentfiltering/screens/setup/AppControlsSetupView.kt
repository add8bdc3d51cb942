package com.fenlazo.cni.contentfiltering.screens.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.contentfiltering.screens.directpair.AppControlsDirectPairView
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.util.android.BundleBuilder

/** Setting up the child's phone again (after a reset of an incomplete pairing): its button starts the pairing over. */
class AppControlsSetupView(args: Bundle? = null) :
        BaseToolbarViewFragment<ConductorContract.View, ConductorContract.Presenter<ConductorContract.View>>(args),
        ConductorContract.View {

    constructor(source: String?, userId: String?, displayName: String?) : this(BundleBuilder().apply {
        putString("SOURCE", source); putString("USER_ID", userId); putString("DISPLAY_NAME", displayName)
    }.build())

    override fun createPresenter(): ConductorContract.Presenter<ConductorContract.View> = object : BasePresenter<ConductorContract.View>() {}

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        val args = requireArguments()
        val name = args.getString("DISPLAY_NAME")
        return inflater.inflate(R.layout.cf_phone_pair_base, container, false).apply {
            findViewById<ScreenHeaderView>(R.id.header_view).apply {
                setTitle(getString(R.string.app_controls_pair_title_new_member, name))
                setSubtitle(getString(R.string.app_controls_pair_subtitle_new_member, name))
            }
            findViewById<AnchoredButton>(R.id.cf_pair_buttons).setPrimaryButtonOnClickListener {
                navigateAndMakeRoot(AppControlsDirectPairView(args.getString("SOURCE"), args.getString("USER_ID"), name))
            }
        }
    }
}
