/*
 * Identifies a window by package name, class name and an optional label, wrapping the two names in
 * an Android ComponentName. It also offers static checks for whether an accessibility event
 * signals a change of window state.
 */
package com.fenlazo.contentfiltering.model;

import android.content.ComponentName;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.Nullable;

public class WindowComponent {

    public ComponentName component;
    public String label;

    /**
     * Shorthand constructor that leaves both the class name and the label null.
     */
    public WindowComponent(@Nullable String packageName) {
        this(packageName, null);
    }

    public WindowComponent(@Nullable String packageName, @Nullable String className) {
        this(packageName, className, null);
    }

    public WindowComponent(@Nullable String packageName, @Nullable String className, @Nullable String windowNameLabel) {
        // A null package or class name is stored as an empty string, so new WindowComponent(null)
        // holds ComponentName("", "") and getPackageName then returns "" rather than null.
        this.component = new ComponentName(packageName != null ? packageName : "", className != null ? className : "");
        this.label = windowNameLabel;
    }

    public static boolean isWindowStateChanged(AccessibilityEvent event) {
        return event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED;
    }

    /**
     * Unwraps the Event and applies the same window-state-changed test to its accessibility event.
     */
    public static boolean isWindowStateChangedEvent(Event event) {
        return isWindowStateChanged(event.getAccessibilityEvent());
    }

    @Nullable
    public String getPackageName() {
        // The component field is public and can be reassigned to null, so each getter checks for
        // that before delegating.
        return component != null? component.getPackageName(): null;
    }

    @Nullable
    public String getClassName() {
        return component != null? component.getClassName(): null;
    }

    @Nullable
    public String getLabel() {
        return label;
    }

    @Nullable
    public String getShortClassName() {
        return component != null? component.getShortClassName(): null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || WindowComponent.class != o.getClass()) return false;

        WindowComponent that = (WindowComponent) o;

        // Compares the component and the label with null-safe checks, so two windows with the same
        // names but different labels are not equal.
        return ((component != null) ? component.equals(that.component) : that.component == null) &&
                ((label != null) ? label.equals(that.label) : that.label == null);
    }

    @Override
    public int hashCode() {
        int result = component != null? component.hashCode(): 0;
        // Combines the two field hashes with a multiplier of 31, treating null as 0, so the result
        // stays consistent with equals.
        result = 31 * result + (label != null? label.hashCode(): 0);
        return result;
    }

    @Override
    public String toString() {
        // Produces "package/class: label", for example "pkg/pkg.Main: null" when no label was
        // given.
        return String.format("%s/%s: %s", getPackageName(), getClassName(), getLabel());
    }

}
