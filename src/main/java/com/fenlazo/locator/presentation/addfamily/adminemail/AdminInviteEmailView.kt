package com.fenlazo.locator.presentation.addfamily.adminemail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.extensions.buildBundle
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

private const val FAMILY_ID = "familyId"

/** Asks for the e-mail address of the parent to invite as an admin of the family. */
class AdminInviteEmailView(args: Bundle? = null)
    : BaseToolbarViewFragment<AdminInviteEmailContract.View, AdminInviteEmailContract.Presenter>(args),
        AdminInviteEmailContract.View {

    constructor(familyId: String) : this(buildBundle { putString(FAMILY_ID, familyId) })

    private var email: EditText? = null

    override fun createPresenter(): AdminInviteEmailContract.Presenter =
            DaggerAdminInviteEmailContract_AdminInviteEmailInjector.builder().sdkProvisions(SdkProvisions.get()).build().presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_admin_invite_email, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        email = view.findViewById(R.id.admin_invite_email)
        view.findViewById<AnchoredButton>(R.id.admin_invite_email_send)
                .setPrimaryButtonOnClickListener { presenter.onInviteClicked(email?.text.toString()) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        email = null
    }

    override val title: String?
        get() = getString(R.string.admin_invite_email_title)

    override fun showInvalidEmail() {
        email?.error = getString(R.string.admin_invite_email_invalid)
    }

    override fun showInviteSent() = navigateBack()

    override fun showInviteError() {
        makeDialog().setTitle(R.string.error_title).setMessage(R.string.error_fatal_message).setPositiveButton(R.string.ok).show()
    }
}
