package com.fenlazo.locator.data.manager.dnshijacking;

/** The dns hijacking data manager; none of its members is called yet. */
public interface DnsHijackingDataManager {
}
