package com.avast.android.ui.view.list;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the UI kit's check box row; see {@link CompoundRow}. */
public class CheckBoxRow extends CompoundRow {
    public CheckBoxRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
