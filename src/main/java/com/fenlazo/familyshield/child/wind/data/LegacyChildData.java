package com.fenlazo.familyshield.child.wind.data;

/** The child's data as the legacy database held it, read by the legacy migration. */
public interface LegacyChildData {
}
