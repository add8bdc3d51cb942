/*
 * Helpers that turn an AccessibilityEvent into identifying values: a ComponentName from its
 * package and class, its package string, its first text, or a WindowComponent for window-state
 * events. A missing package or class becomes the literal string "null" through String.valueOf
 * rather than failing.
 */
package com.fenlazo.contentfiltering.utils;

import android.content.ComponentName;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;

import com.fenlazo.contentfiltering.model.WindowComponent;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * AccessibilityEvent helper functions
 */
public class ComponentUtils {

    public static ComponentName getComponentName(@NonNull AccessibilityEvent event) {
        Objects.requireNonNull(event);
        String packageName = String.valueOf(event.getPackageName());
        String className = String.valueOf(event.getClassName());
        return new ComponentName(packageName, className);
    }

    @NonNull
    public static String getPackageName(@NonNull AccessibilityEvent event) {
        return String.valueOf(Objects.requireNonNull(event).getPackageName());
    }

    /**
     * Returns the first text of the event, or an empty string if it has none.
     */
    @NonNull
    public static CharSequence getEventText(@NonNull AccessibilityEvent event) {
        List<CharSequence> texts = event.getText();
        if (texts.isEmpty()) {
            return "";
        }

        return texts.get(0);
    }

    /**
     * Validates the event type before reading any field, so a non-window event throws
     * IllegalArgumentException instead of producing a partial WindowComponent.
     */
    public static WindowComponent getWindowComponent(@NonNull AccessibilityEvent event) {
        Objects.requireNonNull(event);
        checkIsWindowEvent(event);

        String packageName = String.valueOf(event.getPackageName());
        String className = String.valueOf(event.getClassName());
        // An event with no text yields an empty string here, not "null", because getEventText
        // supplies "" for that case.
        String eventText = String.valueOf(getEventText(event));

        return new WindowComponent(packageName, className, eventText);
    }

    public static void checkIsWindowEvent(@NonNull AccessibilityEvent event) {
        // Which events count as windows is decided by WindowComponent.isWindowStateChanged, so
        // changing that predicate changes what getWindowComponent accepts.
        if (!WindowComponent.isWindowStateChanged(event)) {
            // The message carries the event type's name and the whole event dump so the rejected
            // event can be identified from logs.
            String format = String.format(Locale.ENGLISH,
                    "Cannot get WindowComponent if event is not a window. Type is a %s.\n%s",
                    AccessibilityEvent.eventTypeToString(event.getEventType()),
                    event);

            throw new IllegalArgumentException(format);
        }
    }
}
