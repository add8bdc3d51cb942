package com.fenlazo.contentfiltering.app.analytics;

/**
 * Analytics events of the content-filtering screens; the screens that send them are not part of
 * this program.
 */
public class PairingEvents {
}
