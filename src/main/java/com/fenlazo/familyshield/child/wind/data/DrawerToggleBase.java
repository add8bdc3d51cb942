package com.fenlazo.familyshield.child.wind.data;

import android.view.View;

import androidx.annotation.Nullable;

/** A drawer toggle bound to a view, with the descriptions it gives when the drawer opens and closes. */
public abstract class DrawerToggleBase {
    @Nullable
    public final View view;
    public final CharSequence openDrawerContentDescription;
    @Nullable
    public final CharSequence closeDrawerContentDescription;

    public DrawerToggleBase(@Nullable View view, CharSequence openDrawerContentDescription,
                            @Nullable CharSequence closeDrawerContentDescription) {
        this.view = view;
        this.openDrawerContentDescription = openDrawerContentDescription;
        this.closeDrawerContentDescription = closeDrawerContentDescription;
    }
}
