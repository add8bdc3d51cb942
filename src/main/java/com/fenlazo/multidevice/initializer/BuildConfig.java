package com.fenlazo.multidevice.initializer;

public final class BuildConfig {
}
