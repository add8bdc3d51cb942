package com.fenlazo.familyshield.child.wind.data;

/** The SDK's access to the local (home) router, handed to the local router initializer. */
public interface LocalRouterInterface {
}
