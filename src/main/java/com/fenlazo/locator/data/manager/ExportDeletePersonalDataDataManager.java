package com.fenlazo.locator.data.manager;

/** The export delete personal data data manager; none of its members is called yet. */
public interface ExportDeletePersonalDataDataManager {
}
