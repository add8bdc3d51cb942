package com.fenlazo.homenetwork.service;

public final class BuildConfig {
}
