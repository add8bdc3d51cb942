/*
 * Collects an event name and key/value attributes, then copies them into a Crashlytics Answers
 * CustomEvent; putAttribute returns the builder so calls can be chained before build.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.crashlytics.android.answers.CustomEvent;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    /**
     * A repeated key keeps only its last value, and iteration order in build is not fixed.
     */
    public final Map<String, Object> attributes = new HashMap();
    public final String eventName;

    public EventBuilder(String eventName) {
        this.eventName = eventName;
    }

    public EventBuilder putAttribute(String key, String value) {
        this.attributes.put(key, value);
        return this;
    }

    public CustomEvent build() {
        CustomEvent event = new CustomEvent(this.eventName);
        for (String key : this.attributes.keySet()) {
            Object value = this.attributes.get(key);
            // Only String and Number values are copied; values of any other type, including null,
            // are skipped without error.
            if (value instanceof String) {
                event.putCustomAttribute(key, (String) value);
            } else if (value instanceof Number) {
                event.putCustomAttribute(key, (Number) value);
            }
        }
        return event;
    }
}
