package com.avast.android.ui.view.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.fenlazo.familyshield.child.wind.data.CheckedChangeListener;

/**
 * Stand-in for the vendor UI kit's row with a compound button (switch, check box, radio button).
 * A click on the row toggles it; the listener hears every change but those set without it.
 */
public abstract class CompoundRow extends BaseRow {
    private final CompoundButton button;
    private CheckedChangeListener<CompoundRow> listener;
    private boolean silent;

    public CompoundRow(Context context, AttributeSet attrs, CompoundButton button) {
        super(context, attrs);
        this.button = button;
        button.setClickable(false);
        button.setFocusable(false);
        addView(button);
        button.setOnCheckedChangeListener((b, checked) -> {
            if (!silent && listener != null) {
                listener.onCheckedChanged(this, checked);
            }
        });
        setOnClickListener(v -> setChecked(!isChecked()));
    }

    public boolean isChecked() {
        return button.isChecked();
    }

    public void setChecked(boolean checked) {
        button.setChecked(checked);
    }

    public void setCheckedWithoutListener(boolean checked) {
        silent = true;
        button.setChecked(checked);
        silent = false;
    }

    public void setOnCheckedChangeListener(CheckedChangeListener<CompoundRow> listener) {
        this.listener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        button.setEnabled(enabled);
    }
}
