package com.fenlazo.familyshield.child.wind.data;

import androidx.fragment.app.DialogFragment;

/** A dialog fragment that a dialog activity finds again under its tag and can dismiss. */
public abstract class DismissibleDialogFragment extends DialogFragment {
}
