package com.avast.android.ui.view.list;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the vendor UI kit's section header row. */
public class HeaderRow extends BaseRow {
    public HeaderRow(Context context) {
        this(context, null);
    }

    public HeaderRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
