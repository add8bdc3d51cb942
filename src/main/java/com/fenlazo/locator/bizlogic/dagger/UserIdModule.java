package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.ring.common.dagger.Primitive;

/**
 * Holds the id of the user a screen shows, fixed when the module is constructed.
 */
public class UserIdModule {

    public final String userId;

    public UserIdModule(String userId) {
        this.userId = userId;
    }

    @Primitive
    public String getUserId() {
        return userId;
    }
}
