package com.fenlazo.locator.data.network.rest;

/** The folder networking; none of its members is called yet. */
public interface FolderNetworking {
}
