/*
 * Callback that receives the adapter position of a clicked row.
 */
package com.fenlazo.locator.presentation.settings.notifications.viewholder;

public interface ViewHolderClickListener {
    void onItemClick(int position);
}
