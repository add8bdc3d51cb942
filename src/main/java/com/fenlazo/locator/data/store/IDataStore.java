package com.fenlazo.locator.data.store;

/** The idata store; none of its members is called yet. */
public interface IDataStore {
}
