package com.fenlazo.familyshield.child.wind.data;

/** Told when a dialog's negative button is clicked; requestCode tells the dialogs apart. */
public interface DialogNegativeButtonListener {
    void onDialogNegativeButtonClick(int requestCode);
}
