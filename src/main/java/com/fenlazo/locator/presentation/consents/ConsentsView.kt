package com.fenlazo.locator.presentation.consents

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.lib.child.R
import com.fenlazo.locator.presentation.signin.navigation.FirstRunAction
import com.fenlazo.ring.commons.base.BaseViewFragment

/**
 * The consents of the first run, before the terms; the deep link the app was opened for is handed on.
 */
class ConsentsView(args: Bundle?) : BaseViewFragment<ConsentsContract.View, ConsentsContract.Presenter>(args),
        ConsentsContract.View {

    constructor() : this(null as Bundle?)
    constructor(intentData: Uri?) : this(Bundle().apply { putParcelable(KEY_INTENT_DATA, intentData) })

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.screen_consents, container, false)

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        view.findViewById<View>(R.id.consents_accept_button).setOnClickListener { presenter.onConsentsAccepted() }
    }

    override fun createPresenter(): ConsentsContract.Presenter =
            ConsentsPresenter(SdkProvisions.get().getContentFilteringConfigChangedService())

    override fun proceed() =
            navigate(FirstRunAction(getViewArguments().getParcelable<Uri>(KEY_INTENT_DATA), false))

    companion object {
        private const val KEY_INTENT_DATA = "intent_data"
    }
}
