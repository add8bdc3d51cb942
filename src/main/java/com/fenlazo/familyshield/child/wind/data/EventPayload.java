package com.fenlazo.familyshield.child.wind.data;

/** The encoded payload a data transport event carries. */
public interface EventPayload {
}
