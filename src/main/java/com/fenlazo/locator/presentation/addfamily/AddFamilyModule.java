package com.fenlazo.locator.presentation.addfamily;

import androidx.annotation.Nullable;

import com.fenlazo.ring.common.dagger.Primitive;

/**
 * Dagger module for Add Family.
 */
public class AddFamilyModule {
    public final String source;
    public final String userId;


    public AddFamilyModule(String source, String userId) {
        this.source = source;
        this.userId = userId;
    }

    /**
     * Returns the source
     * @return The source
     */
    @Primitive
    @Nullable
    public String getSource() {
        return source;
    }

    /**
     * Returns the userId
     * @return The userId
     */
    @Primitive
    @Nullable
    public String getUserId() {
        return userId;
    }

}
