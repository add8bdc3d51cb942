/*
 * Holds a group id string given at construction and exposes it through an annotated getter for
 * injection.
 */
package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.ring.common.dagger.Primitive;

public class GroupIdModule {

    public final String groupId;

    public GroupIdModule(String groupId) {
        this.groupId = groupId;
    }

    @Primitive
    public String getGroupId() {
        return groupId;
    }

}
