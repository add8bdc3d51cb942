package com.fenlazo.locator.presentation.admin.invite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.ring.common.extensions.buildBundle
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

private const val INVITER_EMAIL = "inviterEmail"
private const val INVITER_NAME = "inviterName"

/** Asks whether to join the inviter's family as a parent; the inviter's name or e-mail may be unknown. */
class AdminInviteConfirmJoinView(args: Bundle? = null)
    : BaseToolbarViewFragment<AdminInviteConfirmJoinContract.View, AdminInviteConfirmJoinContract.Presenter>(args),
        AdminInviteConfirmJoinContract.View {

    constructor(inviterEmail: String?, inviterName: String?) : this(buildBundle {
        putString(INVITER_EMAIL, inviterEmail)
        putString(INVITER_NAME, inviterName)
    })

    private var inviter: String? = null

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        inviter = listOfNotNull(args.getString(INVITER_NAME), args.getString(INVITER_EMAIL)).joinToString(" ")
    }

    override fun createPresenter(): AdminInviteConfirmJoinContract.Presenter =
            DaggerAdminInviteConfirmJoinContract_AdminInviteConfirmJoinInjector.builder()
                    .setSdkProvisions(SdkProvisions.get()).build().presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_admin_invite_confirm_join, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.findViewById<TextView>(R.id.admin_invite_message).text =
                if (inviter.isNullOrEmpty()) getString(R.string.admin_invite_join_message_unknown)
                else getString(R.string.admin_invite_join_message, inviter)
        view.findViewById<AnchoredButton>(R.id.admin_invite_join).setPrimaryButtonOnClickListener { presenter.onJoinClicked() }
        view.findViewById<Button>(R.id.admin_invite_decline).setOnClickListener { presenter.onDeclineClicked() }
    }

    override fun navigateToDashboard() = navigate(DashboardAction(true))

    override fun showJoinError() {
        makeDialog().setTitle(R.string.error_title).setMessage(R.string.admin_invite_join_error)
                .setPositiveButton(R.string.ok).show()
    }

    override fun close() = navigateBack()
}
