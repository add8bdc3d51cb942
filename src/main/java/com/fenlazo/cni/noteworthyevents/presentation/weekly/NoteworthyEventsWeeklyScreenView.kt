package com.fenlazo.cni.noteworthyevents.presentation.weekly

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.ring.common.extensions.string
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.navigator.Action
import com.fenlazo.util.android.BundleBuilder

/** The week's noteworthy events of a user, with the way to the user's alert preferences. */
class NoteworthyEventsWeeklyScreenView(bundle: Bundle? = null) :
        BaseToolbarViewFragment<NoteworthyEventsWeeklyScreenContract.View, NoteworthyEventsWeeklyScreenContract.Presenter>(bundle),
        NoteworthyEventsWeeklyScreenContract.View {

    private lateinit var injector: NoteworthyEventsWeeklyScreenContract.Injector

    constructor(userId: String, groupId: String) :
            this(BundleBuilder().putString("USER_ID", userId).putString("GROUP_ID", groupId).build())

    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        injector = DaggerNoteworthyEventsWeeklyScreenContract_Injector.builder()
                .setComponent(NoteworthyEventsComponent.INSTANCE.get())
                .setModule(NoteworthyEventsWeeklyScreenContract.Module(args.string("USER_ID"), args.string("GROUP_ID")))
                .build()
        injector.inject(this)
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.controller_noteworthy_events_weekly, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.noteworthy_events_weekly_preferences).setOnClickListener { presenter.onPreferencesClicked() }
    }

    override fun createPresenter(): NoteworthyEventsWeeklyScreenContract.Presenter = injector.presenter()

    override fun showUserName(displayName: String) {
        requireView().findViewById<TextView>(R.id.noteworthy_events_weekly_title).text =
                getString(R.string.noteworthy_events_weekly_title, displayName)
    }

    override fun navigateToAction(action: Action<out Action.Args>) = navigate(action)
}
