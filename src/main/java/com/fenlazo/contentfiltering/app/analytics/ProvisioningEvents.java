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

    /** The setup tip overlay was shown. */
    public void pairTipView() {
        CfAlfs.cfLogger.info("analytics: pair_tip_view");
    }

    /** A button of the setup tip was tapped: "main" (got it) or "sidebar" (the side tip). */
    public void pairTipCTA(String source) {
        CfAlfs.cfLogger.info("analytics: pair_tip_cta source=%s", source);
    }
}
