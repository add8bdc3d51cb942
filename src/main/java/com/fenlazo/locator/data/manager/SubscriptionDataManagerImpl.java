package com.fenlazo.locator.data.manager;

import com.fenlazo.locator.data.network.rest.SubscriptionNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import javax.inject.Inject;

/** The subscription data manager impl. */
public class SubscriptionDataManagerImpl implements SubscriptionDataManager {
    private final SubscriptionNetworking subscriptionNetworking;
    private final IDataStore iDataStore;

    @Inject
    public SubscriptionDataManagerImpl(SubscriptionNetworking subscriptionNetworking, IDataStore iDataStore) {
        this.subscriptionNetworking = subscriptionNetworking;
        this.iDataStore = iDataStore;
    }
}
