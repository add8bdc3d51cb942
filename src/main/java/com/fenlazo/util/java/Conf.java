package com.fenlazo.util.java;

/**
 * Build and debug switches (e.g. MOCK_ENABLED, HIDE_KEYBOARD), read from the JVM's system
 * properties; a switch that is not set keeps the caller's default.
 */
public final class Conf {

    private Conf() {
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        String value = System.getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}
