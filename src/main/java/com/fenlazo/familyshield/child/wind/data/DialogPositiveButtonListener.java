package com.fenlazo.familyshield.child.wind.data;

/** Told when a dialog's positive button is clicked; requestCode tells the dialogs apart. */
public interface DialogPositiveButtonListener {
    void onDialogPositiveButtonClick(int requestCode);
}
