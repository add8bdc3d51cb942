/*
 * Fragment screen where a parent reviews alert preferences for one user: night hours, school hours
 * and objectionable content switches, plus the time window shown for each schedule. The user id
 * travels in the argument bundle under "USER_ID" and is read in onPreCreate to build the injector,
 * which createPresenter then uses to obtain the presenter. onViewCreated forwards every switch
 * change and row tap to the presenter and leaves the switches disabled. The presenter pushes state
 * back through the set methods, and the night and school switches stay disabled until it does.
 */
package com.fenlazo.cni.noteworthyevents.presentation.preferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.text.HtmlCompat
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.view.list.SwitchRow
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textview.MaterialTextView
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.ring.common.extensions.click
import com.fenlazo.ring.common.extensions.string
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.util.RestrictionUtil
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.actions.ActivityWindowsViewAction
import com.fenlazo.util.android.BundleBuilder

class NoteworthyEventsPreferencesView
constructor(bundle: Bundle? = null) :
        BaseToolbarViewFragment<NoteworthyEventsPreferencesContract.View, NoteworthyEventsPreferencesContract.Presenter>(bundle),
        NoteworthyEventsPreferencesContract.View {

    // Assigned only in onPreCreate, so createPresenter fails with an uninitialized-property error
    // if it runs first.
    lateinit var injector: NoteworthyEventsPreferencesContract.Injector

    // Uses the same "USER_ID" key that onPreCreate reads, so the two must change together.
    constructor(userId: String) : this(BundleBuilder().apply { putString("USER_ID", userId) }.build())


    override fun showAlertsUpdatedSnackbar() {
        makeSnackBar(getString(R.string.noteworthy_evetns_alerts_updated_snackbar), BaseTransientBottomBar.LENGTH_SHORT).show()
    }

    // With hideObjectionableContent true the switch is disabled and its subtitle names
    // displayName. With false it can be toggled and shows the generic subtitle. The checked state
    // goes through setCheckedWithoutListener rather than isChecked, unlike changes the user makes.
    override fun setObjectionableContentState(objectionableContentRestrictionEnabled: Boolean, hideObjectionableContent: Boolean, displayName: String) {
        requireView().findViewById<SwitchRow>(R.id.objectionable_content_toggle).setCheckedWithoutListener(objectionableContentRestrictionEnabled)
        requireView().findViewById<SwitchRow>(R.id.objectionable_content_toggle).isEnabled = !hideObjectionableContent
        requireView().findViewById<SwitchRow>(R.id.objectionable_content_toggle).subtitle = if (hideObjectionableContent) {
            getString(R.string.noteworthy_events_preferences_objectionable_content_subtitle_disabled, displayName)
        } else {
            getString(R.string.noteworthy_events_preferences_objectionable_content_subtitle)
        }
    }

    override fun createNewView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.controller_noteworthy_events_preferences, container, false)
    }

    override fun getActionBarUpIcon(): Int {
        return R.drawable.ic_close
    }

    // The presenter hears about back only if userPressedBack is already true on entry. The flag is
    // set to true afterwards either way, so from then on every call notifies it. The base handling
    // runs in all cases and decides the return value.
    override fun handleBack(): Boolean {
        if (userPressedBack) {
            presenter.onBackPressed()
        }
        userPressedBack = true
        return super.handleBack()
    }

    // Reads the user id and builds the injector here so that it exists before createPresenter
    // needs it.
    override fun onPreCreate(args: Bundle) {
        super.onPreCreate(args)
        val componentProvider = NoteworthyEventsComponent.INSTANCE
        val userId = args.string("USER_ID")

        injector = DaggerNoteworthyEventsPreferencesContract_Injector.builder()
                                                                       .noteworthyEventsComponent(componentProvider.get())
                                                                       .userIdModule(NoteworthyEventsPreferencesContract.UserIdModule(userId))
                                                                       .build()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The note string is parsed as HTML in compact mode, so markup in the resource is
        // rendered, not shown as text.
        view.findViewById<MaterialTextView>(R.id.noteworthy_events_preferences_note).text = HtmlCompat.fromHtml(getString(R.string.noteworthy_events_preferences_note), HtmlCompat.FROM_HTML_MODE_COMPACT)

        // Expands or collapses the info text by checking its current visibility, and swaps the
        // arrow so it always matches: expand-more when hidden, expand-less when shown.
        view.findViewById<LinearLayout>(R.id.text_objectionable_content_more_button).setOnClickListener {
            if (view.findViewById<MaterialTextView>(R.id.objectionable_content_info_text).visibility == View.VISIBLE) {
                view.findViewById<MaterialTextView>(R.id.objectionable_content_info_text).visibility = View.GONE
                view.findViewById<ImageView>(R.id.more_info_dropdown_arrow).setImageResource(R.drawable.ui_ic_expand_more)
            } else {
                view.findViewById<MaterialTextView>(R.id.objectionable_content_info_text).visibility = View.VISIBLE
                view.findViewById<ImageView>(R.id.more_info_dropdown_arrow).setImageResource(R.drawable.ui_ic_expand_less)
            }
        }

        // Starts disabled so it can't be flipped before the presenter has reported the real state
        // through setNightHoursToggle.
        view.findViewById<SwitchRow>(R.id.night_hours_toggle).apply {
            isEnabled = false
            setOnCheckedChangeListener { _, isChecked ->
                presenter.onNightHoursToggled(isChecked)
            }
        }

        view.findViewById<SwitchRow>(R.id.school_hours_toggle).apply {
            isEnabled = false
            setOnCheckedChangeListener { _, isChecked ->
                presenter.onSchoolHoursToggled(isChecked)
            }
        }

        // Re-enabled only by setObjectionableContentState, and only when hideObjectionableContent
        // is false.
        view.findViewById<SwitchRow>(R.id.objectionable_content_toggle).apply {
            isEnabled = false
            setOnCheckedChangeListener { _, isChecked ->
                presenter.onObjectionableContentToggled(isChecked)
            }
        }

        // Row taps only report to the presenter, which picks the ids and calls
        // navigateToNightHours or navigateToSchoolHours.
        view.findViewById<ActionRow>(R.id.night_hours_action).click {
            presenter.onNightHoursClicked()
        }

        view.findViewById<ActionRow>(R.id.school_hours_action).click {
            presenter.onSchoolHoursClicked()
        }

        view.findViewById<MaterialButton>(R.id.edit_preferences_button).click {
            presenter.onEditPreferencesClicked()
        }

    }

    override fun setNightHoursLabel(activityWindow: ActivityWindowsEntity) {
        requireView().findViewById<ActionRow>(R.id.night_hours_action).label = formatActivityWindow(activityWindow)
    }


    // Enables the switch before setting its state, and nothing here disables it again, so the
    // first call leaves it usable for the rest of the view's life.
    override fun setNightHoursToggle(nightHoursRestrictionEnabled: Boolean) {
        requireView().findViewById<SwitchRow>(R.id.night_hours_toggle).isEnabled = true
        requireView().findViewById<SwitchRow>(R.id.night_hours_toggle).setCheckedWithoutListener(nightHoursRestrictionEnabled)
    }

    override fun setSchoolHoursLabel(activityWindow: ActivityWindowsEntity) {
        requireView().findViewById<ActionRow>(R.id.school_hours_action).label = formatActivityWindow(activityWindow)
    }

    override fun setSchoolHoursToggle(schoolHoursRestrictionEnabled: Boolean) {
        requireView().findViewById<SwitchRow>(R.id.school_hours_toggle).isEnabled = true
        requireView().findViewById<SwitchRow>(R.id.school_hours_toggle).setCheckedWithoutListener(schoolHoursRestrictionEnabled)
    }

    // The restriction type is passed as its enum ordinal, so reordering RestrictionType changes
    // which screen opens.
    override fun navigateToNightHours(userId: String, groupId: String) {
        navigate(ActivityWindowsViewAction(RestrictionType.NIGHT_HOURS.ordinal, groupId, userId))
    }

    override fun navigateToSchoolHours(userId: String, groupId: String) {
        navigate(ActivityWindowsViewAction(RestrictionType.SCHOOL_HOURS.ordinal, groupId, userId))
    }

    // Joins the formatted start and end with " - ". For example, a window from 22:00 to 6:30
    // becomes formatTime(22, 0) + " - " + formatTime(6, 30), in whatever form formatTime produces.
    fun formatActivityWindow(activityWindow: ActivityWindowsEntity): String {
        return RestrictionUtil.formatTime(activity, activityWindow.startTime.hours, activityWindow.startTime.minutes) + " - " +
                RestrictionUtil.formatTime(activity, activityWindow.endTime.hours, activityWindow.endTime.minutes)
    }

    // Needs injector, so onPreCreate must have run before this is called.
    public override fun createPresenter(): NoteworthyEventsPreferencesContract.Presenter {
        return injector.presenter()
    }

    override fun navigateToAction(action: Action<out Action.Args>) {
        navigate(action)
    }

    override fun showGenericError() {
        showErrorDialog(R.string.generic_exception)
    }

}
