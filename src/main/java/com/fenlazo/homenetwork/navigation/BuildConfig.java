package com.fenlazo.homenetwork.navigation;

public final class BuildConfig {
}
