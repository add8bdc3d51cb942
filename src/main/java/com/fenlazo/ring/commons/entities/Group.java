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
}
