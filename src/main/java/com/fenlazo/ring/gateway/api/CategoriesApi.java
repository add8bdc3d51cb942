package com.fenlazo.ring.gateway.api;

/** Backend categories endpoints; none is called yet. */
public interface CategoriesApi {
}
