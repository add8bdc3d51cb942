package com.fenlazo.locator.data.network.rest;

/** The export delete personal data networking; none of its members is called yet. */
public interface ExportDeletePersonalDataNetworking {
}
