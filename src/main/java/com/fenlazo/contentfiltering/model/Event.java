package com.fenlazo.contentfiltering.model;

import android.content.ComponentName;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;

import com.fenlazo.contentfiltering.utils.ComponentUtils;

/**
 * An accessibility event with the component (package and class) it came from.
 */
public class Event {
    private final AccessibilityEvent accessibilityEvent;
    private final ComponentName componentName;

    public Event(@NonNull AccessibilityEvent accessibilityEvent) {
        this.accessibilityEvent = accessibilityEvent;
        this.componentName = ComponentUtils.getComponentName(accessibilityEvent);
    }

    public AccessibilityEvent getAccessibilityEvent() {
        return accessibilityEvent;
    }

    public ComponentName getComponentName() {
        return componentName;
    }

    public String getPackageName() {
        return componentName.getPackageName();
    }

    @Override
    public String toString() {
        return String.format("Event(type=%s component=%s)",
                AccessibilityEvent.eventTypeToString(accessibilityEvent.getEventType()), componentName.flattenToShortString());
    }
}
