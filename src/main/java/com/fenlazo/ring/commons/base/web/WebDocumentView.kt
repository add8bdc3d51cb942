package com.fenlazo.ring.commons.base.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.R

/**
 * Shows the web page [url] in the app, under the toolbar title [title].
 */
class WebDocumentView(args: Bundle?) :
        BaseToolbarViewFragment<ConductorContract.View, ConductorContract.Presenter<ConductorContract.View>>(args) {

    constructor() : this(null)

    constructor(url: String, title: String) : this(Bundle().apply {
        putString(KEY_URL, url)
        putString(KEY_TITLE, title)
    })

    override val title: String?
        get() = getViewArguments().getString(KEY_TITLE)

    override fun createPresenter(): ConductorContract.Presenter<ConductorContract.View> =
            object : BasePresenter<ConductorContract.View>() {}

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_web_document, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        getViewArguments().getString(KEY_URL)?.let { view.findViewById<WebView>(R.id.web_document).loadUrl(it) }
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"
    }
}
