package com.fenlazo.locator.data.network.apptentive;

/** The apptentive networking; none of its members is called yet. */
public interface ApptentiveNetworking {
}
