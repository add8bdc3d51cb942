package com.fenlazo.ring.commons.entities;

/** The account overview the backend sends: the group with its members, and which of them is asking. */
public class Overview {
    private SystemInfo systemInfo;
    private Group group;
    private String currentUserId;

    public Overview() {
    }

    public Overview(Group group, String currentUserId) {
        this.group = group;
        this.currentUserId = currentUserId;
    }

    public Overview(Group group, String currentUserId, SystemInfo systemInfo) {
        this(group, currentUserId);
        this.systemInfo = systemInfo;
    }

    public Group getGroup() {
        return group;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public SystemInfo getSystemInfo() {
        return systemInfo;
    }
}
