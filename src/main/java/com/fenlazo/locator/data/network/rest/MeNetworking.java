package com.fenlazo.locator.data.network.rest;

import com.fenlazo.ring.commons.entities.Me;

import io.reactivex.Single;

/** The backend's account of the signed-in device. */
public interface MeNetworking {

    Single<Me> getMe();
}
