package com.fenlazo.familyshield.child.wind.data;

/**
 * Stand-in for the dialog library's listener of a negative button click (the maker's dialog library):
 * told when a dialog's negative button is clicked; requestCode tells the dialogs apart.
 */
public interface DialogNegativeButtonListener {
    void onDialogNegativeButtonClick(int requestCode);
}
