package com.fenlazo.locator.data.manager.dnshijacking;

/** Outcome of the DNS self test that the heartbeat reports. */
public enum DnsHijackingReportState {
    BLOCKED,
    NOT_BLOCKED,
    ERROR
}
