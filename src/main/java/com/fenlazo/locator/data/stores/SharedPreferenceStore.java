package com.fenlazo.locator.data.stores;

/** The shared preference store; none of its members is called yet. */
public interface SharedPreferenceStore {
}
