package com.fenlazo.ring.commons.entities;

import java.util.ArrayList;
import java.util.List;

/** The family group, as the backend sends it. */
public class Group {
    private String id;
    private List<User> members = new ArrayList<>();

    public Group() {
    }

    public Group(String id, List<User> members) {
        this.id = id;
        this.members = members;
    }

    public String getId() {
        return id;
    }

    public List<User> getMembers() {
        return members;
    }

    /** The member with this id; null when the group has none. */
    public User getGroupMember(String userId) {
        for (User member : members) {
            if (member.getId() != null && member.getId().equals(userId)) {
                return member;
            }
        }
        return null;
    }
}
