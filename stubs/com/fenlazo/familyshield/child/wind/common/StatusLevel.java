package com.fenlazo.familyshield.child.wind.common;

/** Stand-in for the vendor UI kit's status level of tiles and row subtitles. */
public enum StatusLevel {
    NORMAL,
    OK
}
