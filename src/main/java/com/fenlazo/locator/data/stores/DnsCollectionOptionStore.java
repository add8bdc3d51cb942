package com.fenlazo.locator.data.stores;

/** The dns collection option store; none of its members is called yet. */
public interface DnsCollectionOptionStore {
}
