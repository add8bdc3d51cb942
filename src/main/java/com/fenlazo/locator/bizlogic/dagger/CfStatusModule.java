/*
 * Holds a provisioning status flag fixed at construction and exposes it through an annotated
 * getter for injection.
 */
package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.ring.common.dagger.Primitive;

public class CfStatusModule {

    public final boolean provisioningStatus;

    public CfStatusModule(boolean provisioningStatus) {
        this.provisioningStatus = provisioningStatus;
    }

    @Primitive
    public boolean getProvisioningStatus() {
        return provisioningStatus;
    }
}
