package com.fenlazo.locator.presentation.map.conductor;

import android.graphics.Bitmap;

import com.fenlazo.ring.common.geo.LatLon;
import com.fenlazo.ring.commons.entities.User;

/** A family member shown on a map: where, how precisely (metres) and with which marker icon. */
public class MapUserViewModel {
    public final User user;
    public final Bitmap icon;
    private final LatLon latLon;
    private final float uncertainty;

    public MapUserViewModel(User user, Bitmap icon, LatLon latLon, float uncertainty) {
        this.user = user;
        this.icon = icon;
        this.latLon = latLon;
        this.uncertainty = uncertainty;
    }

    public LatLon getLatLon() {
        return latLon;
    }

    public float getUncertainty() {
        return uncertainty;
    }

    /** The accuracy circle is drawn only around a location with a known uncertainty. */
    public boolean shouldShowAccuracy() {
        return uncertainty > 0f;
    }
}
