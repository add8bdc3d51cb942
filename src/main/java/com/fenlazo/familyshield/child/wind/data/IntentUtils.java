package com.fenlazo.familyshield.child.wind.data;

import android.content.Intent;
import android.net.Uri;

/** Intents the screens start. */
public final class IntentUtils {
    private IntentUtils() {
    }

    /** Opens the url in the device's browser. */
    public static Intent createOpenBrowserIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }
}
