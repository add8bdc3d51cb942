package com.fenlazo.familyshield.child.wind.data;

/** Holds a service for the object graph; the graph only declares its provider. */
public final class ServiceHolder {
}
