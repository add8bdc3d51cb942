package com.fenlazo.ring.commons.entities;

import java.util.Collections;
import java.util.List;

/** The signed-in state: this device's account, its user, the group's users and the subscription. */
public class Session {
    private final Me me;
    private final User currentUser;
    private final List<User> users;
    private final SubscriptionState subscriptionState;

    public Session(Me me, User currentUser, List<User> users, SubscriptionState subscriptionState) {
        this.me = me;
        this.currentUser = currentUser;
        this.users = users == null ? Collections.<User>emptyList() : users;
        this.subscriptionState = subscriptionState;
    }

    /** Whether the signed-in user takes part in the family's location sharing: while the user is active. */
    public boolean getHasSharingEnabled() {
        return currentUser != null && !Boolean.FALSE.equals(currentUser.getActive());
    }

    public Me getMe() {
        return me;
    }

    public User getCurrentUser() {
        return currentUser;
    }

    public List<User> getUsers() {
        return users;
    }

    public SubscriptionState getSubscriptionState() {
        return subscriptionState;
    }

    /** True when no one is signed in. */
    public boolean isEmpty() {
        return me == null || currentUser == null;
    }
}
