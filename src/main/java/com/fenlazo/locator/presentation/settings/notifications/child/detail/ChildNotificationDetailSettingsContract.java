package com.fenlazo.locator.presentation.settings.notifications.child.detail;

import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo;
import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Contract between the detail of one child notification setting and its presenter.
 */
public interface ChildNotificationDetailSettingsContract {

    interface Presenter extends ConductorContract.Presenter<View> {
        void updateNotificationSetting(NotificationSettingInfo info, boolean turnOff);
    }

    interface View extends ConductorContract.View {
        void showSettingInfo(NotificationSettingInfo info);

        void showFatalErrorDialog();

        void showFatalErrorAndFinish();

        void showNoNetworkErrorAndBack();

        void showNotificationsOffDialog();
    }
}
