package com.fenlazo.ring.commons.entities;

import io.realm.RealmObject;

/** A policy's rule for one domain: whether the domain is blocked. */
public class DomainPolicy extends RealmObject {
    public String domain;
    public boolean blocked;

    public DomainPolicy() {
    }

    public DomainPolicy(String domain, boolean blocked) {
        this.domain = domain;
        this.blocked = blocked;
    }
}
