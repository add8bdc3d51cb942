package com.fenlazo.familyshield.child.wind.data;

/** The asset pack manager's pack extractor; the sync takes no part of it. */
public interface PackExtractor {
}
