package com.fenlazo.familyshield.child.wind.data;

/** Stand-in for the UI kit's listener of a compound row's checked state. */
public interface CheckedChangeListener<T> {
    void onCheckedChanged(T compoundView, boolean isChecked);
}
