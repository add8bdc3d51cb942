package com.fenlazo.familyshield.child.wind.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the product-analytics SDK client: nothing leaves the device. It keeps what it is
 * told in memory, the tracked events (name and properties) and the user's id and properties, and
 * keeps no events while the user has opted out.
 */
public final class Amplitude {
    private static final Amplitude INSTANCE = new Amplitude();

    public final List<String> eventNames = new ArrayList<>();
    public final List<JSONObject> eventProperties = new ArrayList<>();
    public final JSONObject userProperties = new JSONObject();
    public String userId;
    public boolean optOut;

    public static Amplitude getInstance() {
        return INSTANCE;
    }

    public synchronized void trackEvent(String eventName, JSONObject properties) {
        if (!optOut) {
            eventNames.add(eventName);
            eventProperties.add(properties);
        }
    }

    public synchronized void setUserProperties(JSONObject properties) {
        for (java.util.Iterator<String> keys = properties.keys(); keys.hasNext(); ) {
            String key = keys.next();
            setUserProperty(key, properties.opt(key));
        }
    }

    public synchronized void setUserProperty(String name, Object value) {
        try {
            userProperties.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public synchronized void setOptOut(boolean optOut) {
        this.optOut = optOut;
    }
}
