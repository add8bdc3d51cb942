package com.avast.android.ui.view.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.fenlazo.familyshield.child.wind.data.CheckedChangeListener;

/**
 * Stand-in for the UI kit's list row with a check control: a row showing its android:text beside a
 * check box, reporting check changes to one listener.
 */
public class CompoundRow extends FrameLayout {
    private final CheckBox checkBox;
    private CheckedChangeListener<CompoundRow> listener;

    public CompoundRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkBox = new CheckBox(context);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        checkBox.setText(a.getText(0));
        a.recycle();
        addView(checkBox);
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            if (listener != null) listener.onCheckedChanged(this, checked);
        });
    }

    public boolean isChecked() {
        return checkBox.isChecked();
    }

    public void setChecked(boolean checked) {
        checkBox.setChecked(checked);
    }

    public void setOnCheckedChangeListener(CheckedChangeListener<CompoundRow> listener) {
        this.listener = listener;
    }
}
