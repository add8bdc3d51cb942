package com.fenlazo.familyshield.child.wind.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the vendor feedback SDK's report builder: nothing leaves the device. A report is its fields, set by
 * {@link #a(String, String)}; {@link #send()} hands it to the SDK, which keeps the sent reports in memory.
 */
public final class ub {
    public static final List<Map<String, String>> sent = Collections.synchronizedList(new ArrayList<>());

    private final Map<String, String> fields = new LinkedHashMap<>();

    public ub(Context context) {
        fields.put("package", context.getPackageName());
    }

    public ub a(String key, String value) {
        fields.put(key, value);
        return this;
    }

    public void send() {
        sent.add(new LinkedHashMap<>(fields));
    }
}
