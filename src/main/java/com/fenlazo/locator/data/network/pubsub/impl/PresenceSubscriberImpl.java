package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import javax.inject.Inject;

/** The presence subscriber impl. */
public class PresenceSubscriberImpl implements PresenceSubscriber {
    private final PubSubGateway pubSubGateway;
    private final PubSubGateway pubSubGateway2;
    private final OverviewDataManager overviewDataManager;

    @Inject
    public PresenceSubscriberImpl(PubSubGateway pubSubGateway, PubSubGateway pubSubGateway2, OverviewDataManager overviewDataManager) {
        this.pubSubGateway = pubSubGateway;
        this.pubSubGateway2 = pubSubGateway2;
        this.overviewDataManager = overviewDataManager;
    }
}
