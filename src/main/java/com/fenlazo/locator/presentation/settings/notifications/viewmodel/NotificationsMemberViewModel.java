/*
 * Holds a Group and a User together as one list item. The fields are public and mutable, so code
 * that reads them directly and code that uses the getters see the same values.
 */
package com.fenlazo.locator.presentation.settings.notifications.viewmodel;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;

public class NotificationsMemberViewModel {

    public Group group;
    public User user;

    public NotificationsMemberViewModel(Group group, User user) {
        this.group = group;
        this.user = user;
    }

    public Group getGroup() {
        return group;
    }

    public User getUser() {
        return user;
    }
}
