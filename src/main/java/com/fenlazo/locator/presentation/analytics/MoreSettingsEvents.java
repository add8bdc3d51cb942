package com.fenlazo.locator.presentation.analytics;

import javax.inject.Inject;

/**
 * Analytics events of the more-settings screen (no event is sent through it yet).
 */
public class MoreSettingsEvents {
    @Inject
    public MoreSettingsEvents() {
    }
}
