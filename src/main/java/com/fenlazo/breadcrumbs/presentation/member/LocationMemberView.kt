package com.fenlazo.breadcrumbs.presentation.member

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.fenlazo.breadcrumbs.events.LocationHistoryDayEvent
import com.fenlazo.breadcrumbs.events.LocationItemDetailRequestEvent
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The history sheet of the member [userId]: the picked day's recorded locations; tapping one asks for its details. */
class LocationMemberView(bundle: Bundle? = null) : FragmentNavigatorView(bundle) {

    constructor(userId: String, userName: String) : this(bundleOf(USER_ID to userId, USER_NAME to userName))

    private var list: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }.also { list = it }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        list = null
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onDay(event: LocationHistoryDayEvent) {
        val list = list ?: return
        if (event.userId != viewArguments.getString(USER_ID)) return
        list.removeAllViews()
        event.items.forEach { item ->
            list.addView(TextView(list.context).apply {
                text = item.getTitleWithTime()
                val padding = (16 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                setOnClickListener { EventBus.post(LocationItemDetailRequestEvent(item)) }
            })
        }
    }

    companion object {
        private const val USER_ID = "USER_ID"
        private const val USER_NAME = "USER_NAME"
    }
}
