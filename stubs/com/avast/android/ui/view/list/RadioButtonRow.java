package com.avast.android.ui.view.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** Stand-in for the vendor UI kit's list row with a radio button. */
public class RadioButtonRow extends CompoundRow {
    public RadioButtonRow(Context context, AttributeSet attrs) {
        super(context, attrs, new RadioButton(context));
    }
}
