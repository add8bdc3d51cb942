package com.fenlazo.locator.data.stores;

/** The in-memory store of bitmaps; none of its members is called yet. */
public interface BitmapInMemoryStore {
}
