package com.fenlazo.locator.presentation.viewmodels;

import android.content.Context;

import androidx.annotation.Nullable;

import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.commons.entities.CarrierFeatures;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.User;

/**
 * A family member as a member card shows them: the user, their last position if one is known, and
 * whether a fresh location is being loaded.
 */
public class FamilyMemberViewModel {
    @Nullable
    private final Group group;
    private final User user;
    @Nullable
    private final LatLon position;
    private final boolean locationLoading;

    public FamilyMemberViewModel(User user, @Nullable LatLon position, boolean locationLoading) {
        this(null, user, position, locationLoading);
    }

    /** A member of [group]. */
    public FamilyMemberViewModel(@Nullable Group group, User user, @Nullable LatLon position, boolean locationLoading) {
        this.group = group;
        this.user = user;
        this.position = position;
        this.locationLoading = locationLoading;
    }

    /** The member's group; set when the view model was made for a group. */
    public Group getGroup() {
        return group;
    }

    /** Whether the carrier restricts the member's line (its SMS connection), so it can't be reached as others. */
    public boolean isRestricted() {
        CarrierFeatures features = user.getCarrierFeatures();
        return features != null && features.getCarrierDeviceInfo() != null
                && Boolean.TRUE.equals(features.getCarrierDeviceInfo().getSmsRestrictedConnection());
    }

    public User getUser() {
        return user;
    }

    @Nullable
    public LatLon getPosition() {
        return position;
    }

    public boolean isLocationLoading() {
        return locationLoading;
    }

    /**
     * The card's lines. With [withName] the title is the member's name; the coordinates stand in
     * for an address; without a position only the title is set.
     */
    public UserDetails getUserDetails(Context context, boolean withName, boolean showNavigate) {
        UserDetails details = new UserDetails();
        details.title = withName ? user.getDisplayName() : null;
        if (position != null) {
            details.cityAndState = String.format(java.util.Locale.US, "%.5f, %.5f", position.getLat(), position.getLon());
        }
        return details;
    }

    /** Text of a member card; an empty or null line is hidden. */
    public static class UserDetails {
        public String title;
        public String details;
        public String cityAndState;
        public String timestamp;
        public String accuracy;
    }
}
