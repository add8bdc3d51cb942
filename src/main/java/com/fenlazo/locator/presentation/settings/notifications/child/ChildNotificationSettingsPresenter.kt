package com.fenlazo.locator.presentation.settings.notifications.child

import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingViewModel
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfoWithId
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationChannels
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * A notification type's setting from what was stored for it: the daily alerts go to the phone unless turned off and
 * offer e-mail too; the weekly report goes by e-mail only, unless turned off.
 */
fun notificationSettingInfo(type: MergedNotificationSettingTypeEnum, stored: NotificationChannels?): NotificationSettingInfo {
    val weekly = type == MergedNotificationSettingTypeEnum.WEEKLY_REPORT
    return NotificationSettingInfo(stored?.mobile ?: !weekly, stored?.email ?: weekly, !weekly, true)
}

/** The child's notification settings by type; warns when the system's notifications of this app are off. */
class ChildNotificationSettingsPresenter(private val groupId: String,
                                         private val userId: String,
                                         private val settingsEvents: SettingsEvents,
                                         private val notificationSettingsService: NotificationSettingsService,
                                         private val userNotificationsService: UserNotificationsService)
    : BasePresenter<ChildNotificationSettingsContract.View>(), ChildNotificationSettingsContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        if (!PermissionUtil.areNotificationsEnabled(context)) view.showNotificationsOffDialog()
        load { view.showFatalErrorAndFinish() }
    }

    override fun updateNotificationSetting(type: MergedNotificationSettingTypeEnum, info: NotificationSettingInfo, turnOff: Boolean) {
        notificationSettingsService.updateNotificationSetting(groupId, userId, type.name,
                NotificationChannels(info.isMobileEnabled, info.isEmailEnabled))
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { view.showFatalErrorDialog() }, onComplete = { load { view.showFatalErrorDialog() } })
                .addTo(disposables)
    }

    private fun load(onError: () -> Unit) {
        notificationSettingsService.getNotificationSettings(groupId, userId)
                .map { stored ->
                    fun of(types: List<MergedNotificationSettingTypeEnum>) =
                            types.associateWith { NotificationSettingInfoWithId(it.name, notificationSettingInfo(it, stored[it.name])) }
                    val (weekly, daily) = MergedNotificationSettingTypeEnum.values().partition { it == MergedNotificationSettingTypeEnum.WEEKLY_REPORT }
                    MergedNotificationSettingViewModel(of(daily), of(weekly))
                }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = {
                    Log.e(it, "notification settings failed")
                    onError()
                }, onSuccess = { view.showNotificationSettings(it) })
                .addTo(disposables)
    }
}
