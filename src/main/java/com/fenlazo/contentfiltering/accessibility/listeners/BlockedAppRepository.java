package com.fenlazo.contentfiltering.accessibility.listeners;

import androidx.annotation.NonNull;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The packages that the accessibility service sends home when they come to the foreground.
 */
@Singleton
public class BlockedAppRepository {
    private volatile Set<String> blockedApps = Collections.emptySet();

    @Inject
    public BlockedAppRepository() {
    }

    public void initialize(@NonNull Collection<String> apps) {
        set(apps);
    }

    public void set(@NonNull Collection<String> apps) {
        blockedApps = Collections.unmodifiableSet(new HashSet<>(apps));
    }

    public boolean isBlocked(String packageName) {
        return blockedApps.contains(packageName);
    }

    public Set<String> get() {
        return blockedApps;
    }
}
