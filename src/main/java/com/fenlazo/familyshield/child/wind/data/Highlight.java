package com.fenlazo.familyshield.child.wind.data;

/** The chart library's highlighted value that a marker shows; no caller reads its members. */
public class Highlight {
}
