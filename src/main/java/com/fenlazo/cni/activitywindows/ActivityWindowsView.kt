package com.fenlazo.cni.activitywindows

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.TimePicker
import android.widget.Toast
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.extensions.buildBundle
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity.Time
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.navigator.actions.ActivityWindowsViewAction
import io.reactivex.disposables.Disposables
import java.util.TimeZone

/**
 * The editor of one activity window of a user (night or school hours, as [ActivityWindowsViewAction] names it): its
 * start and end time, read from and saved through the graph's [ActivityWindowsService]; once saved, it goes back.
 */
class ActivityWindowsView(args: Bundle? = null) : FragmentNavigatorView(args) {

    private var subscription = Disposables.disposed()

    constructor(action: ActivityWindowsViewAction.Args) : this(buildBundle {
        putInt(TYPE, action.restrictionType)
        putString(GROUP_ID, action.groupId)
        putString(USER_ID, action.userId)
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.controller_activity_windows, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val service = SdkProvisions.get().activityWindowsService()
        val type = RestrictionType.values()[getViewArguments().getInt(TYPE)]
        val userId = getViewArguments().getString(USER_ID, "")
        val groupId = getViewArguments().getString(GROUP_ID, "")
        val start = view.findViewById<TimePicker>(R.id.activity_windows_start)
        val end = view.findViewById<TimePicker>(R.id.activity_windows_end)
        view.findViewById<TextView>(R.id.activity_windows_title).setText(if (type == RestrictionType.NIGHT_HOURS)
            R.string.noteworthy_events_preferences_night_hours_window else R.string.noteworthy_events_preferences_school_hours_window)
        subscription = service.getActivityWindows(userId, groupId).first(emptyList())
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribe({ windows ->
                    windows.lastOrNull { it.type == type }?.let { show(start, it.startTime); show(end, it.endTime) }
                }, { showError() })
        view.findViewById<View>(R.id.activity_windows_save).setOnClickListener {
            subscription.dispose()
            subscription = service.saveActivityWindows(userId, groupId, TimeZone.getDefault().id,
                    ActivityWindowsEntity(Time(start.hour, start.minute), Time(end.hour, end.minute), type))
                    .subscribeOn(Rx2Schedulers.io())
                    .observeOn(Rx2Schedulers.ui())
                    .subscribe({ parentFragmentManager.popBackStack() }, { showError() })
        }
    }

    private fun show(picker: TimePicker, time: Time) {
        picker.hour = time.hours
        picker.minute = time.minutes
    }

    private fun showError() = Toast.makeText(requireContext(), R.string.generic_exception, Toast.LENGTH_SHORT).show()

    override fun onDestroyView() {
        super.onDestroyView()
        subscription.dispose()
    }

    private companion object {
        const val TYPE = "TYPE"
        const val GROUP_ID = "GROUP_ID"
        const val USER_ID = "USER_ID"
    }
}
