package com.fenlazo.locator.presentation.settings.notifications.child;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.list.ActionRow;
import com.avast.android.ui.view.list.HeaderRow;
import com.avast.android.ui.view.list.SwitchRow;
import com.fenlazo.locator.presentation.settings.notifications.child.viewholder.ChildNotificationSelectorViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the child's notification settings list.
 */
public class ChildNotificationListAdapter extends RecyclerView.Adapter<ChildNotificationSelectorViewHolder> {
    private static final int HEADER = 0;
    private static final int ITEM = 1;
    private static final int SUMMARY = 2;

    private final ChildNotificationSelectorViewHolder.AdapterCallbacks callbacks;
    private List<ChildNotificationData> data = new ArrayList<>();

    public ChildNotificationListAdapter(ChildNotificationSelectorViewHolder.AdapterCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void setData(List<ChildNotificationData> data, boolean notify) {
        this.data = data;
        if (notify) {
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        ChildNotificationData row = data.get(position);
        return row instanceof ChildNotificationData.Header ? HEADER : row instanceof ChildNotificationData.Item ? ITEM : SUMMARY;
    }

    @NonNull
    @Override
    public ChildNotificationSelectorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChildNotificationSelectorViewHolder(viewType == HEADER ? new HeaderRow(parent.getContext())
                : viewType == ITEM ? new ActionRow(parent.getContext()) : new SwitchRow(parent.getContext()), callbacks);
    }

    @Override
    public void onBindViewHolder(@NonNull ChildNotificationSelectorViewHolder holder, int position) {
        holder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
