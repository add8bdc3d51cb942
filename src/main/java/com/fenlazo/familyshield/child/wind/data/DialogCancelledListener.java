package com.fenlazo.familyshield.child.wind.data;

/** Told when a dialog is cancelled; requestCode tells the dialogs apart. */
public interface DialogCancelledListener {
    void onDialogCancelled(int requestCode);
}
