package com.fenlazo.ring.commons.entities.util;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;

/** Questions about a family group's members. */
public final class GroupUtil {
    public static final String ROLE_ADMIN = "ADMIN";

    private GroupUtil() {
    }

    /** Whether the group's member with the id has the ADMIN role. */
    public static boolean isAdmin(Group group, String userId) {
        for (User user : group.getMembers()) {
            if (user.getId().equals(userId)) {
                return ROLE_ADMIN.equals(user.getRole());
            }
        }
        return false;
    }
}
