package com.avast.android.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlazo.familyshield.child.wind.common.StatusLevel;

/** Stand-in for the vendor UI kit's tile: icon, title and a subtitle coloured by status. */
public class TileView extends LinearLayout {
    private final ImageView icon;
    private final TextView title;
    private final TextView subtitle;

    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        title = new TextView(context);
        subtitle = new TextView(context);
        addView(icon);
        addView(title);
        addView(subtitle);
        if (attrs != null) { // a layout's android:text is the tile's title
            android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
            title.setText(a.getText(0));
            a.recycle();
        }
    }

    public void setIconResource(int resId) {
        icon.setImageResource(resId);
    }

    public void setTitle(int resId) {
        title.setText(resId);
    }

    public void setSubtitle(int resId) {
        subtitle.setText(resId);
    }

    public void setStatus(StatusLevel status) {
        subtitle.setTextColor(status == StatusLevel.OK ? Color.rgb(0, 128, 0) : Color.DKGRAY);
    }
}
