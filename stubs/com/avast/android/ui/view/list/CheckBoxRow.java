package com.avast.android.ui.view.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/** Stand-in for the vendor UI kit's list row with a check box. */
public class CheckBoxRow extends CompoundRow {
    public CheckBoxRow(Context context, AttributeSet attrs) {
        super(context, attrs, new CheckBox(context));
    }
}
