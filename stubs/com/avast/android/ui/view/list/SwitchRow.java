package com.avast.android.ui.view.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/** Stand-in for the vendor UI kit's list row with a switch. */
public class SwitchRow extends CompoundRow {
    public SwitchRow(Context context) {
        this(context, null);
    }

    public SwitchRow(Context context, AttributeSet attrs) {
        super(context, attrs, new Switch(context));
    }
}
