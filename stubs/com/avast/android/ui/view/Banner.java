package com.avast.android.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlazo.familyshield.child.wind.data.BannerType;

/** Stand-in for the vendor UI kit's banner: icon, text, an action and a dismiss button. */
public class Banner extends LinearLayout {
    private final ImageView icon;
    private final TextView text;
    private final Button action;
    private final Button dismiss;

    public Banner(Context context) {
        super(context);
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        text = new TextView(context);
        action = new Button(context);
        dismiss = new Button(context);
        addView(icon);
        addView(text);
        addView(action);
        addView(dismiss);
    }

    public void setIconDrawable(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }

    public void setBannerType(BannerType type) {
        setBackgroundColor(type == BannerType.URGENT ? Color.rgb(255, 224, 178) : Color.WHITE);
    }

    public void setText(CharSequence value) {
        text.setText(value);
    }

    /** Sets the action button; an empty text hides it. */
    public void a(String label, View.OnClickListener listener) {
        setButton(action, label, listener);
    }

    /** Sets the dismiss button; an empty text hides it. */
    public void b(String label, View.OnClickListener listener) {
        setButton(dismiss, label, listener);
    }

    private static void setButton(Button button, String label, View.OnClickListener listener) {
        button.setText(label);
        button.setOnClickListener(listener);
        button.setVisibility(TextUtils.isEmpty(label) ? GONE : VISIBLE);
    }
}
