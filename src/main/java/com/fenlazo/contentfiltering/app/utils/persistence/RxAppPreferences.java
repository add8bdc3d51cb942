package com.fenlazo.contentfiltering.app.utils.persistence;

import android.content.Context;

/**
 * The app's preference base under the names DataStore calls: the library's RxAppPreferences.
 */
public class RxAppPreferences extends com.fenlazo.contentfiltering.util.RxAppPreferences {

    public void createSharedPreferences(Context context, String name) {
        initialize(context, name);
    }

    /** Forgets every stored value (logout). */
    public void clearAll() {
        preferences.edit().clear().apply();
    }
}
