package com.fenlazo.familyshield.child.wind.data;

import okhttp3.OkHttpClient;

/** The SDK's HTTP client for the local (home) router, handed to the local router initializer. */
public class LocalRouterInterface extends OkHttpClient {
}
