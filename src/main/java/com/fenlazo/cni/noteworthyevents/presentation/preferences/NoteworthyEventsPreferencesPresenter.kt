package com.fenlazo.cni.noteworthyevents.presentation.preferences

import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.noteworthy.NoteworthyEventsPreferences
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.presentation.settings.navigation.SettingsNotificationsDetailAction
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * The noteworthy-events alert preferences of the user [userId], kept through the noteworthy events service, with the
 * user's night and school hours. Objectionable content is found on a device with controls: without one its toggle is off.
 */
class NoteworthyEventsPreferencesPresenter(private val userId: String,
                                           private val sessionService: SessionService,
                                           private val editUserService: EditUserService,
                                           private val activityWindowsService: ActivityWindowsService,
                                           private val noteworthyEventsService: NoteworthyEventsService,
                                           private val analytics: NoteworthyEventsAnalytics,
                                           private val webAppBlockingService: WebAppBlockingService) :
        BasePresenter<NoteworthyEventsPreferencesContract.View>(), NoteworthyEventsPreferencesContract.Presenter {

    private var preferences: NoteworthyEventsPreferences? = null

    override fun onViewShowing() {
        super.onViewShowing()
        noteworthyEventsService.getPreferences(userId)
                .flatMap { kept -> activityWindowsService.getActivityWindows(userId, kept.groupId).first(emptyList()).map { kept to it } }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { view.showGenericError() }, onSuccess = { (kept, windows) ->
                    show(kept)
                    windows.lastOrNull { it.type == RestrictionType.NIGHT_HOURS }?.let { view.setNightHoursLabel(it) }
                    windows.lastOrNull { it.type == RestrictionType.SCHOOL_HOURS }?.let { view.setSchoolHoursLabel(it) }
                })
                .addTo(disposables)
    }

    private fun show(kept: NoteworthyEventsPreferences) {
        preferences = kept
        view.setNightHoursToggle(kept.nightHours)
        view.setSchoolHoursToggle(kept.schoolHours)
        val noControls = kept.user.enrollmentStates.all { it.isResolvedControlsOptedOut }
        view.setObjectionableContentState(kept.objectionableContent && !noControls, noControls, kept.user.displayName)
    }

    /** Keeps the changed preferences (the next change builds on them); a failure of the latest change shows the earlier ones again. */
    private fun save(change: (NoteworthyEventsPreferences) -> NoteworthyEventsPreferences) {
        val kept = preferences ?: return
        val changed = change(kept)
        preferences = changed
        noteworthyEventsService.savePreferences(changed)
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { if (preferences === changed) show(kept); view.showGenericError() }, onComplete = { view.showAlertsUpdatedSnackbar() })
                .addTo(disposables)
    }

    override fun onNightHoursToggled(enabled: Boolean) = save { it.copy(nightHours = enabled) }

    override fun onSchoolHoursToggled(enabled: Boolean) = save { it.copy(schoolHours = enabled) }

    override fun onObjectionableContentToggled(enabled: Boolean) = save { it.copy(objectionableContent = enabled) }

    override fun onNightHoursClicked() {
        preferences?.let { view.navigateToNightHours(userId, it.groupId) }
    }

    override fun onSchoolHoursClicked() {
        preferences?.let { view.navigateToSchoolHours(userId, it.groupId) }
    }

    /** How the alerts reach the parent: the user's noteworthy-events notification settings. */
    override fun onEditPreferencesClicked() {
        preferences?.let { view.navigateToAction(SettingsNotificationsDetailAction(it.groupId, userId, MergedNotificationSettingTypeEnum.NOTEWORTHY_EVENTS)) }
    }

    override fun onBackPressed() {
    }
}
