package com.fenlazo.familyshield.child.wind.data;

import androidx.fragment.app.DialogFragment;

/**
 * Stand-in for the dialog library's base dialog fragment (the maker's dialog library): a dialog
 * fragment that a dialog activity finds again under its tag and can dismiss.
 */
public abstract class DismissibleDialogFragment extends DialogFragment {
}
