package com.fenlazo.locator.data.network.optimizely;

import android.app.Application;
import javax.inject.Inject;

/** The optimizely networking impl. */
public class OptimizelyNetworkingImpl {
    private final Application application;

    @Inject
    public OptimizelyNetworkingImpl(Application application) {
        this.application = application;
    }
}
