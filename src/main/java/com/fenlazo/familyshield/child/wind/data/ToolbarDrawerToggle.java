/*
 * Drawer toggle that finds its view by id within the given toolbar and hands it, with both content
 * descriptions, to DrawerToggleBase.
 */
package com.fenlazo.familyshield.child.wind.data;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * Targets the view with the given id inside a toolbar.
 */
public class ToolbarDrawerToggle extends DrawerToggleBase {

    public ToolbarDrawerToggle(Toolbar toolbar, @IdRes int imageViewId, CharSequence openDrawerContentDescription, @Nullable CharSequence closeDrawerContentDescription) {
        // If the toolbar has no view with that id, findViewById returns null and that null is
        // passed on.
        super(toolbar.findViewById(imageViewId), openDrawerContentDescription, closeDrawerContentDescription);
    }
}
