package com.fenlazo.locator.data.network.rest.temphack;

/** Second backend account interface that the me networking takes beside MeApi; none of its endpoints is called yet. */
public interface TempHackMeApi {
}
