/*
 * Singleton holder for the NotificationResourceProvider used by notification code. The field stays
 * null until set() is called, and each set logs the repository's new state to the VPN logger.
 */
package com.fenlazo.contentfiltering.notification;

import androidx.annotation.NonNull;

import com.fenlazo.contentfiltering.NotificationResourceProvider;
import com.fenlazo.contentfiltering.logging.CfAlfs;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NotificationConfigRepository {

    public NotificationResourceProvider resourceProvider;

    @Inject
    public NotificationConfigRepository() {
    }

    /**
     * Returns null if set() has not run yet, so callers must handle an unconfigured repository.
     */
    public NotificationResourceProvider getResourceProvider() {
        return this.resourceProvider;
    }

    public synchronized void set(@NonNull NotificationResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
        CfAlfs.cfVpnLogger.log(toString());
    }

    @Override
    public String toString() {
        return String.format("NotificationConfigRepository(resourceProvider=%s)", resourceProvider);
    }
}
