package com.fenlazo.familyshield.child.wind.data;

/** Realm's ImportFlag under the name the code imports. */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
