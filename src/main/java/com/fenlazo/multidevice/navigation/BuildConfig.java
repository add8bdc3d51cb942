package com.fenlazo.multidevice.navigation;

public final class BuildConfig {
}
