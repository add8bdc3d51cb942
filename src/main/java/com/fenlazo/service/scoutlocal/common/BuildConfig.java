package com.fenlazo.service.scoutlocal.common;

public final class BuildConfig {
}
