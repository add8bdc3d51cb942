package com.fenlazo.locator.data.stores;

/** The current user store; none of its members is called yet. */
public interface CurrentUserStore {
}
