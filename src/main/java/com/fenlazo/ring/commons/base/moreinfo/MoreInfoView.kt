package com.fenlazo.ring.commons.base.moreinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.R
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.commons.ui.ScreenHeaderView

/**
 * Shows the heading and text of a [MoreInfoContent]; [title] names the toolbar.
 */
class MoreInfoView(args: Bundle?) : BaseToolbarViewFragment<MoreInfoContract.View, MoreInfoContract.Presenter>(args),
        MoreInfoContract.View {

    constructor() : this(null)

    @JvmOverloads
    constructor(content: MoreInfoContent, title: String?, userId: String = "") : this(Bundle().apply {
        putString(KEY_CONTENT, content.name)
        putString(KEY_TITLE, title)
        putString(KEY_USER_ID, userId)
    })

    private val content get() = MoreInfoContent.valueOf(getViewArguments().getString(KEY_CONTENT)!!)

    override val title: String?
        get() = getViewArguments().getString(KEY_TITLE)

    override fun createPresenter(): MoreInfoContract.Presenter =
            DaggerMoreInfoContract_Injector.builder()
                    .userId(getViewArguments().getString(KEY_USER_ID) ?: "")
                    .build()
                    .presenter()

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_more_info, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.findViewById<ScreenHeaderView>(R.id.more_info_header).setTitle(content.titleRes)
        view.findViewById<TextView>(R.id.more_info_body).setText(content.bodyRes)
        view.findViewById<View>(R.id.more_info_done).setOnClickListener { presenter.onDoneClicked() }
    }

    override fun close() = navigateBack()

    companion object {
        private const val KEY_CONTENT = "content"
        private const val KEY_TITLE = "title"
        private const val KEY_USER_ID = "user_id"
    }
}
