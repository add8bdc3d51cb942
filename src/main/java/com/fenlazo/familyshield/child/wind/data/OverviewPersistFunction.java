/*
 * RxJava mapping step that persists each Overview through the networking layer and passes the same
 * object on downstream.
 */
package com.fenlazo.familyshield.child.wind.data;

import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl;
import com.fenlazo.ring.commons.entities.Overview;

import io.reactivex.functions.Function;

public final class OverviewPersistFunction implements Function {
    private final OverviewNetworkingImpl networking;

    public OverviewPersistFunction(OverviewNetworkingImpl overviewNetworkingImpl) {
        this.networking = overviewNetworkingImpl;
    }

    @Override
    public final Object apply(Object obj) {
        // Any input other than an Overview throws ClassCastException.
        Overview overview = (Overview) obj;
        this.networking.persistOverview(overview);
        return overview;
    }
}
