package com.fenlazo.familyshield.child.wind.data;

/** The asset pack manager's download coordinator; the sync takes no part of it. */
public interface DownloadCoordinator {
}
