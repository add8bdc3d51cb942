package com.fenlazo.locator.data.stores;

/** The deep link store; none of its members is called yet. */
public interface DeepLinkStore {
}
