package com.fenlazo.familyshield.child.wind.data;

/** The asset pack manager's registry of download sessions; the sync takes no part of it. */
public interface SessionRegistry {
}
