package com.fenlazo.familyshield.child.wind.data;

/** How urgently the data transport sends an event. */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
