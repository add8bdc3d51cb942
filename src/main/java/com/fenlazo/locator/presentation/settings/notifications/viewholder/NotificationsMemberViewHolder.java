/*
 * Binds one member row of the notifications settings list to an ActionRow. A click on the row is
 * passed on to a ViewHolderClickListener as the row's current adapter position.
 */
package com.fenlazo.locator.presentation.settings.notifications.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.list.ActionRow;
import com.fenlazo.ring.common.logging.Log;

public class NotificationsMemberViewHolder extends RecyclerView.ViewHolder {

    public ViewHolderClickListener clickListener;

    public NotificationsMemberViewHolder(ActionRow itemView, ViewHolderClickListener clickListener) {
        super(itemView);
        // The click handler reads the clickListener field when the click arrives, not when the
        // handler is registered. The field is assigned a few lines below, so the field must still
        // be set when a click happens.
        itemView.setOnClickListener(view -> {
            Log.logInfo("onClick "+ getAdapterPosition());
            // NO_POSITION means the adapter no longer maps this holder to a row, for example after
            // the item was removed. Returning here keeps that value from reaching the listener.
            if(getAdapterPosition() == RecyclerView.NO_POSITION) {
                Log.logInfo("Item might be removed, ignore");
                return;
            }
            this.clickListener.onItemClick(getAdapterPosition());
        });

        this.clickListener = clickListener;
    }

    /**
     * The cast cannot fail, because the constructor accepts only an ActionRow as the item view.
     */
    public void setName(String name) {
        ((ActionRow) itemView).setTitle(name);
    }
}
