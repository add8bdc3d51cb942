package com.fenlazo.locator.presentation.signup.missingcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.locator.lib.child.R
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.moreinfo.DaggerMoreInfoContract_Injector
import com.fenlazo.ring.commons.base.moreinfo.MoreInfoContract
import com.fenlazo.ring.commons.ui.ScreenHeaderView

/**
 * Tells the child where the pairing code comes from (a parent's app), on the more-info page; its button closes it.
 */
class MissingCodeInstructionsView(args: Bundle?) :
        BaseToolbarViewFragment<MoreInfoContract.View, MoreInfoContract.Presenter>(args), MoreInfoContract.View {

    constructor() : this(null)

    override fun createPresenter(): MoreInfoContract.Presenter =
            DaggerMoreInfoContract_Injector.builder().userId("").build().presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_more_info, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.findViewById<ScreenHeaderView>(R.id.more_info_header).setTitle(R.string.missing_code_title)
        view.findViewById<TextView>(R.id.more_info_body).setText(R.string.missing_code_instructions)
        view.findViewById<View>(R.id.more_info_done).setOnClickListener { presenter.onDoneClicked() }
    }

    override fun close() = navigateBack()
}
