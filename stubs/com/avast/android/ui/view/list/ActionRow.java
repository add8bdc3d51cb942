package com.avast.android.ui.view.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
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

    /** Whether the row stands out as one to act on (its activated state). */
    public void a(boolean highlighted) {
        setActivated(highlighted);
    }

    /** Puts [icon] at the row's end, described by [description], tapping it runs [listener]. */
    public void a(Drawable icon, CharSequence description, OnClickListener listener) {
        if (endIcon == null) {
            endIcon = new ImageView(getContext());
            addView(endIcon);
        }
        endIcon.setImageDrawable(icon);
        endIcon.setContentDescription(description);
        endIcon.setOnClickListener(listener);
    }

    private ImageView endIcon;
}
