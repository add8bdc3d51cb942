package com.fenlazo.locator.presentation.settings.notifications.child.detail

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.locator.analytics.SettingsEvents
import com.fenlazo.locator.analytics.SmartAlertsEvents
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.presentation.settings.notifications.child.notificationSettingInfo
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationChannels
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.PermissionUtil
import com.fenlazo.ring.commons.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

/**
 * One notification type of the child: its phone and e-mail switches. Notifications to the phone need the system's
 * notifications of this app: the screen warns when they are off.
 */
class ChildNotificationDetailSettingsPresenter(private val groupId: String,
                                               private val userId: String,
                                               private val settingsEvents: SettingsEvents,
                                               private val notificationSettingsService: NotificationSettingsService,
                                               private val userNotificationsService: UserNotificationsService,
                                               private val type: MergedNotificationSettingTypeEnum,
                                               private val noteworthyEventsAnalytics: NoteworthyEventsAnalytics,
                                               private val smartAlertsEvents: SmartAlertsEvents)
    : BasePresenter<ChildNotificationDetailSettingsContract.View>(), ChildNotificationDetailSettingsContract.Presenter {

    override fun onViewShowing() {
        super.onViewShowing()
        notificationSettingsService.getNotificationSettings(groupId, userId)
                .map { notificationSettingInfo(type, it[type.name]) }
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { view.showFatalErrorAndFinish() }, onSuccess = { info ->
                    view.showSettingInfo(info)
                    if (info.shouldBeMobileShown && !PermissionUtil.areNotificationsEnabled(context)) view.showNotificationsOffDialog()
                })
                .addTo(disposables)
    }

    override fun updateNotificationSetting(info: NotificationSettingInfo, turnOff: Boolean) {
        notificationSettingsService.updateNotificationSetting(groupId, userId, type.name,
                NotificationChannels(info.isMobileEnabled, info.isEmailEnabled))
                .subscribeOn(Rx2Schedulers.io())
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(onError = { view.showFatalErrorDialog() }, onComplete = {
                    view.showSettingInfo(info)
                    if (!turnOff && info.isMobileEnabled && !PermissionUtil.areNotificationsEnabled(context)) {
                        view.showNotificationsOffDialog()
                    }
                })
                .addTo(disposables)
    }
}
