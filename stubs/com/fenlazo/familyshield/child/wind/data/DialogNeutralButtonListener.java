package com.fenlazo.familyshield.child.wind.data;

/**
 * Stand-in for the dialog library's listener of a neutral button click; requestCode tells the dialogs
 * apart.
 */
public interface DialogNeutralButtonListener {
    void onDialogNeutralButtonClicked(int requestCode);
}
