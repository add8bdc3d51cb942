package com.avast.android.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** Stand-in for the vendor UI kit's anchored button bar: one primary button at the bottom of a
 * screen, and a secondary one that shows once it is given a text. */
public class AnchoredButton extends LinearLayout {
    private final Button primaryButton;
    private final Button secondaryButton;

    public AnchoredButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        primaryButton = new Button(context);
        CharSequence text = attrs == null ? null : context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text}).getText(0);
        primaryButton.setText(text == null ? "OK" : text);
        addView(primaryButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setOrientation(VERTICAL);
        secondaryButton = new Button(context);
        secondaryButton.setVisibility(GONE);
        addView(secondaryButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setSecondaryButtonText(int resId) {
        secondaryButton.setText(resId);
        secondaryButton.setVisibility(VISIBLE);
    }

    public void setSecondaryButtonOnClickListener(View.OnClickListener listener) {
        secondaryButton.setOnClickListener(listener);
    }

    public void setPrimaryButtonOnClickListener(View.OnClickListener listener) {
        primaryButton.setOnClickListener(listener);
    }

    public void setPrimaryButtonEnabled(boolean enabled) {
        primaryButton.setEnabled(enabled);
    }

    public void setPrimaryButtonText(CharSequence text) {
        primaryButton.setText(text);
    }
}
