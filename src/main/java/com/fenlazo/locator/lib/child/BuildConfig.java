package com.fenlazo.locator.lib.child;

/**
 * Stub class for this library's BuildConfig.
 */
public final class BuildConfig {
}
