package com.fenlazo.familyshield.child.wind.data;

/** The asset pack manager's registry of state listeners; the sync takes no part of it. */
public interface ListenerRegistry {
}
