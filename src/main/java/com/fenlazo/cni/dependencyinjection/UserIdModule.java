package com.fenlazo.cni.dependencyinjection;

/**
 * Binds the id of the user a screen is about.
 */
public class UserIdModule {
    public final String userId;

    public UserIdModule(String userId) {
        this.userId = userId;
    }

    public String provideUserId() {
        return userId;
    }
}
