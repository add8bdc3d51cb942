package com.fenlazo.locator.presentation.analytics;

import javax.inject.Inject;

/**
 * Analytics events of the splash screen (no event is sent through it yet).
 */
public class SplashEvents {
    @Inject
    public SplashEvents() {
    }
}
