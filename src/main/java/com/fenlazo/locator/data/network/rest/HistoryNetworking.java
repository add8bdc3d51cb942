package com.fenlazo.locator.data.network.rest;

/** The history networking; none of its members is called yet. */
public interface HistoryNetworking {
}
