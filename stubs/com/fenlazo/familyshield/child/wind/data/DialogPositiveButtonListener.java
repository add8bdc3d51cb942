package com.fenlazo.familyshield.child.wind.data;

/**
 * Stand-in for the dialog library's listener of a positive button click (the maker's dialog library):
 * told when a dialog's positive button is clicked; requestCode tells the dialogs apart.
 */
public interface DialogPositiveButtonListener {
    void onDialogPositiveButtonClick(int requestCode);
}
