package com.fenlazo.ring.commons.entities.util;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;

/** Questions about a family group's members. */
public final class GroupUtil {
    public static final String ROLE_ADMIN = "ADMIN";
    public static final String DEVICE_TABLET = "TABLET";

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

    /** Whether the group's member with the id uses a tablet, which can't place calls. */
    public static boolean isUserDeviceTablet(Group group, String userId) {
        User user = group.getGroupMember(userId);
        return user != null && DEVICE_TABLET.equals(user.getDeviceType());
    }
}
