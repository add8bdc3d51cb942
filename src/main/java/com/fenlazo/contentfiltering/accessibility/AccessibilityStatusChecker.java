package com.fenlazo.contentfiltering.accessibility;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;

import javax.inject.Inject;

/**
 * Tells whether the user has turned ContentFilteringService on in the accessibility settings.
 */
public class AccessibilityStatusChecker {
    private final Context context;
    private final ComponentNameGenerator componentNameGenerator;

    @Inject
    public AccessibilityStatusChecker(Context context, ComponentNameGenerator componentNameGenerator) {
        this.context = context;
        this.componentNameGenerator = componentNameGenerator;
    }

    public boolean isEnabled() {
        String enabled = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (TextUtils.isEmpty(enabled)) {
            return false;
        }
        ComponentName own = componentNameGenerator.getAccessibilityComponent();
        for (String service : enabled.split(":")) {
            if (own.equals(ComponentName.unflattenFromString(service))) {
                return true;
            }
        }
        return false;
    }
}
