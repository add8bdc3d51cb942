package com.avast.android.ui.view.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in for the vendor UI kit's clickable list row, with a label at its end. */
public class ActionRow extends BaseRow {
    private final TextView label;

    public ActionRow(Context context) {
        this(context, null);
    }

    public ActionRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        addView(label);
    }

    public CharSequence getLabel() {
        return label.getText();
    }

    public void setLabel(CharSequence text) {
        label.setText(text);
    }
}
