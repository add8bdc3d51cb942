package com.fenlazo.homenetwork.utils;

public final class BuildConfig {
}
