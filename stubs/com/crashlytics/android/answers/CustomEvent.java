package com.crashlytics.android.answers;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the crash reporter's answers event (not served): a named event with its custom attributes. */
public class CustomEvent {
    public final String name;
    public final Map<String, Object> attributes = new HashMap<>();

    public CustomEvent(String name) {
        this.name = name;
    }

    public CustomEvent putCustomAttribute(String key, String value) {
        attributes.put(key, value);
        return this;
    }

    public CustomEvent putCustomAttribute(String key, Number value) {
        attributes.put(key, value);
        return this;
    }
}
