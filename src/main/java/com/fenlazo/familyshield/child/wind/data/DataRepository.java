package com.fenlazo.familyshield.child.wind.data;

/** The data repository that the SDK API hands out. */
public interface DataRepository {
}
