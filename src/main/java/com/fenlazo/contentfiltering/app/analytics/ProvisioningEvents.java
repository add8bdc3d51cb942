package com.fenlazo.contentfiltering.app.analytics;

import com.fenlazo.contentfiltering.logging.CfAlfs;

/**
 * Analytics events of the setup (provisioning) screens; written to the content-filtering log.
 */
public class ProvisioningEvents {

    /** The "pairing, syncing" overlay was shown. */
    public void pairSyncingView() {
        CfAlfs.cfLogger.info("analytics: pair_syncing_view");
    }
}
