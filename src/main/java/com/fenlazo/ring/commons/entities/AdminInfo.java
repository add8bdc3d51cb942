package com.fenlazo.ring.commons.entities;

import java.util.List;

/** Who administers a family group: its members with the ADMIN role. */
public class AdminInfo {
    private final List<User> admins;

    public AdminInfo(List<User> admins) {
        this.admins = admins;
    }

    public List<User> getAdmins() {
        return admins;
    }
}
