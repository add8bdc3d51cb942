package com.fenlazo.familyshield.child.wind.data;

/** The asset pack manager's queue of packs to extract; the sync takes no part of it. */
public interface ExtractionQueue {
}
