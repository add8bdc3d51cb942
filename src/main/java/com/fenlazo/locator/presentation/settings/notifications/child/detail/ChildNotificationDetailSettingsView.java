/*
 * Shows one notification type for a child as an email switch and a mobile switch, each visible
 * only when the setting says so. Group id, user id and the type travel in the arguments bundle,
 * the type as its enum ordinal. onPreCreate decodes them into the modules and type that
 * createPresenter passes to the injector. The presenter fills the switches through
 * showSettingInfo, and each toggle sends the changed setting back. Dialog callbacks map numeric
 * codes to going back or opening the system app settings.
 */
package com.fenlazo.locator.presentation.settings.notifications.child.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.avast.android.ui.view.list.SwitchRow;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.extensions.ContextExt;
import com.fenlazo.ring.common.extensions.ViewExtensions;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;

/**
 * Represents the detail of a single notification setting of the child.
 */
public class ChildNotificationDetailSettingsView extends BaseToolbarViewFragment<ChildNotificationDetailSettingsContract.View, ChildNotificationDetailSettingsContract.Presenter> implements ChildNotificationDetailSettingsContract.View {

    /**
     * Written by buildArguments and read by onPreCreate; the two sides must agree on these
     * strings.
     */
    private static final String GROUP_ID = "GROUP_ID";
    private static final String USER_ID = "USER_ID";
    private static final String TYPE_ENUM = "TYPE_ENUM";

    public SwitchRow emailSwitchRow;
    public SwitchRow mobileSwitchRow;
    public GroupIdModule groupIdModule;
    public UserIdModule userIdModule;
    public MergedNotificationSettingTypeEnum notificationType;

    /**
     * Shows the detail of the selected setting related to the child.
     *
     * @param groupId  the group id (group of people)
     * @param userId   the userId of the child
     * @param typeEnum the type of the notification
     */
    public ChildNotificationDetailSettingsView(String groupId, String userId, MergedNotificationSettingTypeEnum typeEnum) {
        this(buildArguments(groupId, userId, typeEnum));
    }

    private static Bundle buildArguments(String groupId, String userId, MergedNotificationSettingTypeEnum typeEnum) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString(GROUP_ID, groupId);
        bundleBuilder.putString(USER_ID, userId);
        // The type is stored as its ordinal, so the enum's constant order must stay the same
        // between writing and reading. For example, ordinal 3 is read back as values()[3].
        bundleBuilder.putInt(TYPE_ENUM, typeEnum.ordinal());
        return bundleBuilder.build();
    }

    /**
     * Creates the view from its arguments.
     *
     * @param args the view arguments
     */
    public ChildNotificationDetailSettingsView(Bundle args) {
        super(args);
    }

    public ChildNotificationDetailSettingsView() {
    }

    @Override
    public void onPreCreate(Bundle args) {
        super.onPreCreate(args);
        String groupId = args.getString(GROUP_ID);
        String userId = args.getString(USER_ID);
        // A missing TYPE_ENUM key reads as 0 and selects the first constant. An ordinal outside
        // the enum's range throws ArrayIndexOutOfBoundsException.
        notificationType = MergedNotificationSettingTypeEnum.values()[args.getInt(TYPE_ENUM)];
        groupIdModule = new GroupIdModule(groupId);
        userIdModule = new UserIdModule(userId);
    }

    @NonNull
    @Override
    public View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.view_notification_settings_detail, container, false);
        emailSwitchRow = (SwitchRow) view.findViewById(R.id.email_switch_row);
        mobileSwitchRow = (SwitchRow) view.findViewById(R.id.mobile_switch_row);
        // Needs notificationType already set by onPreCreate. When the type has no mobile
        // description, the subtitle stays as the layout defines it.
        if (notificationType.getMobileDescription() != null) {
            mobileSwitchRow.setSubtitle(notificationType.getMobileDescription());
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Drops the switch references so the destroyed layout is not held. showSettingInfo must
        // not run after this.
        this.mobileSwitchRow = null;
        this.emailSwitchRow = null;
        super.onDestroyView();
    }

    @NonNull
    @Override
    public ChildNotificationDetailSettingsContract.Presenter createPresenter() {
        // Same chain as the list screen, plus the type decoded in onPreCreate, which the builder
        // rejects if null.
        return DaggerChildNotificationDetailSettingsView_Injector.newBuilder().withSdkProvisions(SdkProvisions.companion.get()).withGroupIdModule(groupIdModule).withUserIdModule(userIdModule).withNotificationType(notificationType).build().presenter();
    }

    @Override
    public String getTitle() {
        // The title is the type's own label, the same string its row shows on the list screen.
        return getString(notificationType.getStringRes());
    }

    @Override
    public void showSettingInfo(NotificationSettingInfo info) {
        // Both visibilities are set first. A row that ends up hidden gets no new checked state or
        // listener here.
        emailSwitchRow.setVisibility(info.getShouldBeEmailShown() ? View.VISIBLE : View.GONE);
        mobileSwitchRow.setVisibility(info.getShouldBeMobileShown() ? View.VISIBLE : View.GONE);
        if (info.getShouldBeMobileShown()) {
            // The checked state is set without firing a listener before the listener is attached.
            // Filling the row therefore does not send an update back to the presenter.
            mobileSwitchRow.setCheckedWithoutListener(info.isMobileEnabled());
            ViewExtensions.setOnCheckedChangeListener(mobileSwitchRow, (row, checked) -> {
                // Sends info with the mobile flag set to the new switch state. The second argument
                // is true exactly when the switch was turned off.
                getPresenter().updateNotificationSetting(info.withMobileEnabled(checked), !checked);
                return null;
            });
        }
        if (info.getShouldBeEmailShown()) {
            emailSwitchRow.setCheckedWithoutListener(info.isEmailEnabled());
            ViewExtensions.setOnCheckedChangeListener(emailSwitchRow, (row, checked) -> {
                getPresenter().updateNotificationSetting(info.withEmailEnabled(checked), true);
                return null;
            });
        }

    }

    @Override
    public void showFatalErrorDialog() {
        makeDialog().a(getString(R.string.error_fatal_message)).a(true).c(R.string.ok).d(2).d();
    }

    @Override
    public void showFatalErrorAndFinish() {
        makeDialog().a(getString(R.string.error_fatal_message)).a(true).c(R.string.ok).d(3).d();
    }

    @Override
    public void showNoNetworkErrorAndBack() {
        showNoNetworkErrorDialogAndBack();
    }

    @Override
    public void showNotificationsOffDialog() {
        makeDialog()
                .e(R.string.notifications_not_on_title)
                .a(R.string.notifications_not_on_subtitle)
                .b(R.string.cancel)
                .c(R.string.settings)
                .d(1)
                .d();
    }

    /**
     * Code 1 opens the system app settings. Code 3 navigates back twice, whereas cancelling a code
     * 3 dialog goes back once. Code 8500 goes back once.
     */
    @Override
    public void onDialogPositiveButtonClick(int requestCode) {
        super.onDialogPositiveButtonClick(requestCode);
        if (requestCode == 1) {
            openAppSettings();
        } else if (requestCode == 3) {
            navigateBack();
            navigateBack();
        } else if (requestCode == 8500) {
            navigateBack();
        }
    }

    /**
     * Codes 2, 3 and 8500 each go back one step on cancel; other codes reach only the base
     * handler.
     */
    @Override
    public void onDialogCancelled(int code) {
        super.onDialogCancelled(code);
        if (code == 3) {
            navigateBack();
        } else if (code == 2) {
            navigateBack();
        } else if (code == 8500) {
            navigateBack();
        }
    }

    /**
     * Declining with code 1 leaves this screen. The list screen has no such negative-button
     * handling.
     */
    @Override
    public void onDialogNegativeButtonClick(int requestCode) {
        super.onDialogNegativeButtonClick(requestCode);
        if (requestCode == 1) {
            navigateBack();
        }
    }

    /**
     * Returns true whether or not an activity was attached to start the settings screen.
     */
    public final boolean openAppSettings() {
        if (getActivity() != null) {
            startActivity(ContextExt.getAppSettingsIntent(getActivity()));
        }
        return true;
    }

    /**
     * Dagger injector
     */
    @ActivityScope
    public interface Injector {

        ChildNotificationDetailSettingsPresenter presenter();

        /**
         * Contract the injector's builder implements. createPresenter sets all four inputs, and
         * build needs each of them.
         */
        interface Builder {
            Builder withSdkProvisions(SdkProvisions sdkProvisions);

            ChildNotificationDetailSettingsView.Injector.Builder withGroupIdModule(GroupIdModule groupIdModule);

            ChildNotificationDetailSettingsView.Injector.Builder withUserIdModule(UserIdModule userIdModule);

            ChildNotificationDetailSettingsView.Injector.Builder withNotificationType(MergedNotificationSettingTypeEnum typeEnum);

            Injector build();
        }
    }
}
