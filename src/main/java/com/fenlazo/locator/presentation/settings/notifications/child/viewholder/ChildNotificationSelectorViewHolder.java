package com.fenlazo.locator.presentation.settings.notifications.child.viewholder;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.list.ActionRow;
import com.avast.android.ui.view.list.BaseRow;
import com.avast.android.ui.view.list.SwitchRow;
import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.settings.notifications.child.ChildNotificationData;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.MergedNotificationSettingTypeEnum;
import com.fenlazo.locator.presentation.settings.notifications.child.viewmodel.NotificationSettingInfo;

/**
 * Shows one row of the child's notification settings: a header, a type that opens its detail, or
 * an e-mail summary with its switch.
 */
public class ChildNotificationSelectorViewHolder extends RecyclerView.ViewHolder {

    /** What the rows ask of the screen. */
    public interface AdapterCallbacks {
        void openNotificationDetail(@NonNull ChildNotificationData.Item item);

        void updateNotificationSetting(@NonNull MergedNotificationSettingTypeEnum type, @NonNull NotificationSettingInfo info, boolean turnOff);
    }

    private final AdapterCallbacks callbacks;

    public ChildNotificationSelectorViewHolder(BaseRow row, AdapterCallbacks callbacks) {
        super(row);
        this.callbacks = callbacks;
    }

    public void bind(ChildNotificationData data) {
        BaseRow row = (BaseRow) itemView;
        if (data instanceof ChildNotificationData.Header) {
            row.setTitle(((ChildNotificationData.Header) data).isDaily()
                    ? R.string.notification_settings_daily_header : R.string.notification_settings_weekly_header);
        } else if (data instanceof ChildNotificationData.Item) {
            ChildNotificationData.Item item = (ChildNotificationData.Item) data;
            row.setTitle(item.getTitle());
            ((ActionRow) row).setOnClickListener(v -> callbacks.openNotificationDetail(item));
        } else {
            ChildNotificationData.Summary summary = (ChildNotificationData.Summary) data;
            SwitchRow switchRow = (SwitchRow) row;
            switchRow.setTitle(summary.getTitle());
            switchRow.setSubtitle(summary.getSubtitle());
            switchRow.setCheckedWithoutListener(summary.getInfo().isEmailEnabled());
            switchRow.setOnCheckedChangeListener((r, checked) -> callbacks.updateNotificationSetting(
                    summary.getType(), summary.getInfo().withEmailEnabled(checked), !checked));
        }
    }
}
