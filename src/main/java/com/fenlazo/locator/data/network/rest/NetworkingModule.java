package com.fenlazo.locator.data.network.rest;

import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;

/** Binds networking implementations to the interfaces their users take. */
public class NetworkingModule {

    public static class Internal {

        public ApptentiveNetworking provideApptentiveNetworking(ApptentiveNetworkingImpl impl) {
            return impl;
        }
    }
}
