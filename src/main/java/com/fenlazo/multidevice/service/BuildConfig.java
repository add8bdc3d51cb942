package com.fenlazo.multidevice.service;

public final class BuildConfig {
}
