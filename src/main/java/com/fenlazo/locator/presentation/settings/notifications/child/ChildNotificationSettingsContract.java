package com.fenlazo.locator.presentation.settings.notifications.child;

import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingViewModel;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo;
import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * Contract between the child's notification settings list and its presenter.
 */
public interface ChildNotificationSettingsContract {

    interface Presenter extends ConductorContract.Presenter<View> {
        void updateNotificationSetting(MergedNotificationSettingTypeEnum type, NotificationSettingInfo info, boolean turnOff);
    }

    interface View extends ConductorContract.View {
        void showNotificationSettings(MergedNotificationSettingViewModel model);

        void showFatalErrorDialog();

        void showFatalErrorAndFinish();

        void showNoNetworkError();

        void showNotificationsOffDialog();
    }
}
