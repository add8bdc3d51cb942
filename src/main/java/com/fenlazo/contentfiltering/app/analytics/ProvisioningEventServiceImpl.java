package com.fenlazo.contentfiltering.app.analytics;

import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService;
import android.content.SharedPreferences;

/**
 * Sends the provisioning (setup) events, keeping in its preferences which were sent.
 */
public class ProvisioningEventServiceImpl implements ProvisioningEventService {
    public final SharedPreferences sharedPreferences;
    public final ProvisioningEvents provisioningEvents;

    public ProvisioningEventServiceImpl(SharedPreferences sharedPreferences, ProvisioningEvents provisioningEvents) {
        this.sharedPreferences = sharedPreferences;
        this.provisioningEvents = provisioningEvents;
    }
}
