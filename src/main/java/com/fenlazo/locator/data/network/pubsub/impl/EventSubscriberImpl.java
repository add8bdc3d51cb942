package com.fenlazo.locator.data.network.pubsub.impl;

import android.content.Context;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import javax.inject.Inject;

/** The event subscriber impl. */
public class EventSubscriberImpl implements EventSubscriber {
    private final PubSubGateway pubSubGateway;
    private final PubSubGateway childPubSubGateway;
    private final OverviewDataManager overviewDataManager;
    private final MeDataManager meDataManager;
    private final EventMessageListener eventMessageListener;
    private final PubNubChannelAndTokenListener pubNubChannelAndTokenListener;
    private final Context context;

    @Inject
    public EventSubscriberImpl(PubSubGateway pubSubGateway, PubSubGateway childPubSubGateway, OverviewDataManager overviewDataManager, MeDataManager meDataManager, EventMessageListener eventMessageListener, PubNubChannelAndTokenListener pubNubChannelAndTokenListener, Context context) {
        this.pubSubGateway = pubSubGateway;
        this.childPubSubGateway = childPubSubGateway;
        this.overviewDataManager = overviewDataManager;
        this.meDataManager = meDataManager;
        this.eventMessageListener = eventMessageListener;
        this.pubNubChannelAndTokenListener = pubNubChannelAndTokenListener;
        this.context = context;
    }
}
