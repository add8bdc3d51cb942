package com.fenlazo.locator.data.network.rest;

/** The categories networking; none of its members is called yet. */
public interface CategoriesNetworking {
}
