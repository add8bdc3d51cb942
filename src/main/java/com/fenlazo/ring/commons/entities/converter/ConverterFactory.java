package com.fenlazo.ring.commons.entities.converter;

import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.Me;
import com.fenlazo.ring.commons.entities.Overview;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.gateway.model.MeResponse;
import com.fenlazo.ring.gateway.model.OverviewResponse;
import com.fenlazo.ring.gateway.model.UserResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** Turns the backend's models into the app's entities; handed to the data providers by the Dagger graph. */
public class ConverterFactory {
    @Inject
    public ConverterFactory() {
    }

    public Me toMe(MeResponse response) {
        Me me = new Me(response.userId, response.deviceId);
        if (response.features != null) {
            me.setFeatures(response.features);
        }
        return me;
    }

    public User toUser(UserResponse response) {
        User user = new User(response.id, response.name, response.role);
        user.setMdn(response.mdn);
        user.setEmail(response.email);
        user.setEnrollmentStates(response.enrollmentStates);
        user.setActive(response.active);
        user.setLastKnownInfo(response.lastKnownInfo);
        return user;
    }

    public UserResponse toUserResponse(User user) {
        UserResponse response = new UserResponse();
        response.id = user.getId();
        response.name = user.getName();
        response.role = user.getRole();
        response.mdn = user.getMdn();
        response.active = user.getActive();
        return response;
    }

    public Overview toOverview(OverviewResponse response) {
        List<User> members = new ArrayList<>();
        if (response.users != null) {
            for (UserResponse user : response.users) {
                members.add(toUser(user));
            }
        }
        return new Overview(new Group(response.group.id, members), response.userId, response.systemInfo);
    }
}
