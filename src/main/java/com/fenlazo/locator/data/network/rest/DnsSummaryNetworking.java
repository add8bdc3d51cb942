package com.fenlazo.locator.data.network.rest;

/** The dns summary networking; none of its members is called yet. */
public interface DnsSummaryNetworking {
}
