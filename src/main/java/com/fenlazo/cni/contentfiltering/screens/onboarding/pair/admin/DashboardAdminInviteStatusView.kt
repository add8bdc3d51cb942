package com.fenlazo.cni.contentfiltering.screens.onboarding.pair.admin

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.UserIdModule
import com.fenlazo.ring.commons.base.BaseViewFragment

/** The dashboard card of a parent invited by e-mail who hasn't joined: send the invite again, or remove the member. */
class DashboardAdminInviteStatusView(bundle: Bundle? = null) :
        BaseViewFragment<DashboardAdminInviteStatusContract.View, DashboardAdminInviteStatusPresenter>(bundle),
        DashboardAdminInviteStatusContract.View {

    constructor(userId: String) : this(bundleOf(USER_ID to userId))

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_dashboard_admin_invite_status, container, false).apply {
                findViewById<View>(R.id.admin_invite_status_resend).setOnClickListener { presenter.onResendClicked() }
                findViewById<View>(R.id.admin_invite_status_remove).setOnClickListener { presenter.onRemoveClicked() }
            }

    override fun createPresenter(): DashboardAdminInviteStatusPresenter = DaggerDashboardAdminInviteStatusContract_Injector.builder()
            .setUserIdModule(UserIdModule(requireArguments().getString(USER_ID)))
            .setModule(DashboardAdminInviteStatusContract.Module(false))
            .setSdkProvisions(SdkProvisions.get())
            .build().presenter()

    override fun shouldWrapViewWithOverlayCoordinator() = false

    private fun status(text: Int) = viewOrThrow.findViewById<TextView>(R.id.admin_invite_status_text).setText(text)

    override fun showMember(name: String) {
        viewOrThrow.findViewById<TextView>(R.id.admin_invite_status_title).text = name
        status(R.string.admin_invite_status_pending)
    }

    override fun showPicture(picture: Bitmap) =
            viewOrThrow.findViewById<ImageView>(R.id.admin_invite_status_picture).setImageBitmap(picture)

    override fun showInviteSent() = status(R.string.admin_invite_status_sent)

    override fun showRemoved() {
        (viewOrThrow.parent as? View)?.visibility = View.GONE
    }

    override fun showError() = status(R.string.admin_invite_status_error)

    companion object {
        private const val USER_ID = "stallone.USER_ID"
    }
}
