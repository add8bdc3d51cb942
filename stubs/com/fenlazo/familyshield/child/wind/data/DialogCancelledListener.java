package com.fenlazo.familyshield.child.wind.data;

/**
 * Stand-in for the dialog library's listener of a cancelled dialog (the maker's dialog library): told
 * when a dialog is cancelled; requestCode tells the dialogs apart.
 */
public interface DialogCancelledListener {
    void onDialogCancelled(int requestCode);
}
