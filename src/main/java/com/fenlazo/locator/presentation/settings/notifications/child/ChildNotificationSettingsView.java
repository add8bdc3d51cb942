/*
 * Shows a child's notification settings as one list: a daily section with a row for each alert
 * type present in the model, and a weekly section with the report summary. The constructor packs
 * group id, user id and name into the arguments bundle. onPreCreate reads them back and wraps the
 * ids in the modules that createPresenter hands to the injector. The presenter pushes a merged
 * model into showNotificationSettings, which flattens it into adapter rows. Row taps and toggles
 * return through the adapter callbacks and either open the detail screen or reach the presenter.
 */
package com.fenlazo.locator.presentation.settings.notifications.child;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.GroupIdModule;
import com.fenlazo.locator.bizlogic.dagger.UserIdModule;
import com.fenlazo.locator.presentation.settings.navigation.SettingsNotificationsDetailAction;
import com.fenlazo.locator.presentation.settings.notifications.child.viewholder.ChildNotificationSelectorViewHolder;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingViewModel;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfoWithId;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.extensions.ContextExt;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Represents a view for notifications settings, depending on the child.
 */
public class ChildNotificationSettingsView extends BaseToolbarViewFragment<ChildNotificationSettingsContract.View, ChildNotificationSettingsContract.Presenter> implements ChildNotificationSettingsContract.View, ChildNotificationSelectorViewHolder.AdapterCallbacks {

    /**
     * Bundle keys written by buildArguments and read by onPreCreate; both sides must use the same
     * strings, or Bundle.getString returns null for the missing key.
     */
    private static final String GROUP_ID = "GROUP_ID";
    private static final String USER_ID = "USER_ID";
    private static final String USER_NAME = "stallone.USER_NAME";

    public RecyclerView recyclerView;

    /**
     * Created in onViewCreated but attached to recyclerView only when showNotificationSettings
     * runs, so the list stays empty until the presenter delivers a model.
     */
    public ChildNotificationListAdapter listAdapter;
    public GroupIdModule groupIdModule;
    public UserIdModule userIdModule;
    public String userName;
    public String groupId;
    public String userId;

    /**
     * Shows the list of settings related to the child.
     *
     * @param groupId  the group id (group of people)
     * @param userId   the userId of the child
     * @param userName the userName of the child
     */
    public ChildNotificationSettingsView(String groupId, String userId, String userName) {
        this(buildArguments(groupId, userId, userName));
    }

    /**
     * onPreCreate is the only reader of these three entries.
     */
    private static Bundle buildArguments(String groupId, String userId, String userName) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString(GROUP_ID, groupId);
        bundleBuilder.putString(USER_ID, userId);
        bundleBuilder.putString(USER_NAME, userName);
        return bundleBuilder.build();
    }

    /**
     * Creates the view from its arguments.
     *
     * @param args the view arguments
     */
    public ChildNotificationSettingsView(Bundle args) {
        super(args);
    }

    public ChildNotificationSettingsView() {
    }

    /**
     * These fields must be filled before createPresenter runs. It passes groupIdModule and
     * userIdModule to builder methods that throw NullPointerException on null.
     */
    @Override
    public void onPreCreate(Bundle args) {
        super.onPreCreate(args);
        groupId = args.getString(GROUP_ID);
        userId = args.getString(USER_ID);
        userName = args.getString(USER_NAME);
        groupIdModule = new GroupIdModule(groupId);
        userIdModule = new UserIdModule(userId);
    }


    @NonNull
    @Override
    public View createNewView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // showNotificationSettings works on the recycler found by this id, so the layout must
        // contain it.
        View view = inflater.inflate(R.layout.recycler_view_with_toolbar, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        return view;
    }

    /**
     * Builds the adapter with this view as its callbacks, so row taps reach openNotificationDetail
     * and toggles reach updateNotificationSetting. The adapter is not attached to the recycler
     * yet.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);
        // adapter
        listAdapter = new ChildNotificationListAdapter(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view reference so the detached layout is not held. showNotificationSettings
        // dereferences recyclerView and must not run after this.
        this.recyclerView = null;
    }

    @NonNull
    @Override
    public ChildNotificationSettingsContract.Presenter createPresenter() {
        // Each call builds a fresh injector from the current modules and the SDK provisions, then
        // returns a new presenter bound to this child's group and user ids.
        return DaggerChildNotificationSettingsView_Injector.newBuilder().withSdkProvisions(SdkProvisions.companion.get()).withGroupIdModule(groupIdModule).withUserIdModule(userIdModule).build().presenter();
    }

    @Override
    public String getTitle() {
        return getString(R.string.notifications_title);
    }

    @Override
    public String getSubTitle() {
        // Shown under the title; it is whatever name came in the arguments, so it is null when the
        // key was absent.
        return userName;
    }

    @Override
    public void openNotificationDetail(@NonNull ChildNotificationData.Item item) {
        // Opens the detail screen for the tapped row's type with the same group and user ids, so
        // the detail presenter works on the same child.
        navigate(new SettingsNotificationsDetailAction(groupId, userId, item.getType()));
    }


    @Override
    public void updateNotificationSetting(@NonNull MergedNotificationSettingTypeEnum type, @NonNull NotificationSettingInfo info, boolean turnOff) {
        // Forwards type, info and turnOff to the presenter unchanged.
        getPresenter().updateNotificationSetting(type, info, turnOff);
    }

    @Override
    public void showNotificationSettings(MergedNotificationSettingViewModel model) {
        // The scroll state is captured before the adapter is set and the rows are replaced, then
        // restored, so a refresh keeps the list where the user left it. A null item animator stops
        // change animations on each refresh. Both steps need recyclerView to have a layout
        // manager.
        Parcelable listState = recyclerView.getLayoutManager().onSaveInstanceState();
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(listAdapter);
        setAdapterData(model);
        recyclerView.getLayoutManager().onRestoreInstanceState(listState);
    }

    /**
     * Builds rows in a fixed order: daily header, the seven daily types below with absent ones
     * skipped, weekly header, weekly summary. Example: if getDaily holds only SCHOOL_HOURS and
     * NIGHT_HOURS, the rows are Header(true), Item(SCHOOL_HOURS), Item(NIGHT_HOURS),
     * Header(false), Summary(WEEKLY_REPORT).
     */
    private void setAdapterData(MergedNotificationSettingViewModel model) {
        List<ChildNotificationData> dataList = new ArrayList<>();
        Map<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId> settings = model.getDaily();
        dataList.add(new ChildNotificationData.Header(true));
        addNotificationItem(dataList, settings, MergedNotificationSettingTypeEnum.UNKNOWN_CONTACT);
        addNotificationItem(dataList, settings, MergedNotificationSettingTypeEnum.WATCHED_CONTACT);
        addNotificationItem(dataList, settings, MergedNotificationSettingTypeEnum.SCHOOL_HOURS);
        addNotificationItem(dataList, settings, MergedNotificationSettingTypeEnum.NIGHT_HOURS);
        addNotificationItem(dataList, settings, MergedNotificationSettingTypeEnum.EMERGENCY_NUMBER);
        addNotificationItem(dataList, settings, MergedNotificationSettingTypeEnum.NOTEWORTHY_EVENTS);
        addNotificationItem(dataList, settings, MergedNotificationSettingTypeEnum.SUGGESTED_PLACES);
        Map<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId> generalSettings = model.getWeekly();
        dataList.add(new ChildNotificationData.Header(false));
        // getWeekly must contain WEEKLY_REPORT. The daily types go through a containsKey check,
        // but this lookup has none, so a missing entry throws NullPointerException.
        dataList.add(new ChildNotificationData.Summary(
                MergedNotificationSettingTypeEnum.WEEKLY_REPORT,
                generalSettings.get(MergedNotificationSettingTypeEnum.WEEKLY_REPORT).getInfo(),
                getString(R.string.weekly_summary_email_title),
                getString(R.string.weekly_summary_email_subtitle)));
        // Replaces the adapter's rows with the freshly built list on every model update.
        listAdapter.setData(dataList, true);
    }

    /**
     * Adds a row only when the map holds the type, labelled with the type's string resource. A
     * type missing from the map simply leaves no row.
     */
    public final void addNotificationItem(@NonNull List<ChildNotificationData> dataList,
                                     @NonNull Map<MergedNotificationSettingTypeEnum, NotificationSettingInfoWithId> settings,
                                     @NonNull MergedNotificationSettingTypeEnum type) {
        if (settings.containsKey(type)) {
            dataList.add(new ChildNotificationData.Item(type, settings.get(type).getInfo(), getString(type.getStringRes())));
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
    public void showNoNetworkError() {
        showNoNetworkErrorDialog();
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
     * Code 1 opens the system settings for this app, and code 3 navigates back. Any other code
     * reaches only the base handler.
     */
    @Override
    public void onDialogPositiveButtonClick(int requestCode) {
        super.onDialogPositiveButtonClick(requestCode);
        if (requestCode == 1) {
            openAppSettings();
        } else if (requestCode == 3) {
            navigateBack();
        }
    }

    /**
     * Codes 2 and 3 both navigate back when the dialog is cancelled; other codes reach only the
     * base handler.
     */
    @Override
    public void onDialogCancelled(int code) {
        super.onDialogCancelled(code);
        if (code == 3) {
            navigateBack();
        } else if (code == 2) {
            navigateBack();
        }
    }

    /**
     * Returns true in every case, including when no activity is attached and nothing is started.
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
        /**
         * createPresenter calls this once on each injector it builds.
         */
        ChildNotificationSettingsPresenter presenter();
    }
}
