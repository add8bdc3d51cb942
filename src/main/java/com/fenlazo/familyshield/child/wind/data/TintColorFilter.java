/*
 * Color filter that draws the given color with SRC_ATOP, so drawn pixels take the color while
 * keeping their own alpha.
 */
package com.fenlazo.familyshield.child.wind.data;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

public class TintColorFilter extends PorterDuffColorFilter {
    public TintColorFilter(@ColorInt int i) {
        super(i, PorterDuff.Mode.SRC_ATOP);
    }
}
