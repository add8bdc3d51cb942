package com.avast.android.ui.view.list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlazo.familyshield.child.wind.common.StatusLevel;
import com.fenlazo.familyshield.child.wind.data.SubtitleStatus;

/**
 * Stand-in for the common part of the vendor UI kit's list rows: icon, title (android:text in a
 * layout) and a subtitle coloured by its status.
 */
public abstract class BaseRow extends LinearLayout {
    private final ImageView iconImageView;
    private final TextView title;
    private final TextView subtitle;

    public BaseRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconImageView = new ImageView(context);
        iconImageView.setVisibility(GONE);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        title = new TextView(context);
        subtitle = new TextView(context);
        texts.addView(title);
        texts.addView(subtitle);
        addView(iconImageView);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (attrs != null) {
            title.setText(context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text}).getText(0));
        }
    }

    public CharSequence getTitle() {
        return title.getText();
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setTitle(int resId) {
        title.setText(resId);
    }

    public CharSequence getSubtitle() {
        return subtitle.getText();
    }

    public void setSubtitle(CharSequence text) {
        subtitle.setText(text);
    }

    public void setSubtitle(int resId) {
        subtitle.setText(resId);
    }

    public void setSubtitleStatus(SubtitleStatus status) {
        subtitle.setTextColor(status == SubtitleStatus.CRITICAL ? Color.RED
                : status == SubtitleStatus.ACCENT ? Color.BLUE : Color.DKGRAY);
    }

    public void setSubtitleStatus(StatusLevel status) {
        subtitle.setTextColor(status == StatusLevel.OK ? Color.rgb(0, 128, 0) : Color.DKGRAY);
    }

    public ImageView getIconImageView() {
        return iconImageView;
    }

    public void setIconVisible(boolean visible) {
        iconImageView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIconResource(int resId) {
        iconImageView.setImageResource(resId);
        setIconVisible(true);
    }

    public void setIconDrawable(Drawable drawable) {
        iconImageView.setImageDrawable(drawable);
        setIconVisible(true);
    }
}
