package com.fenlazo.locator.data.network.rest;

/** The groups networking; none of its members is called yet. */
public interface GroupsNetworking {
}
