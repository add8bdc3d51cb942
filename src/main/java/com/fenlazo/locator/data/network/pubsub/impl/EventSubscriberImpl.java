package com.fenlazo.locator.data.network.pubsub.impl;

import android.content.Context;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.ring.commons.entities.Group;
import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.inject.Inject;

/** Listens to the family groups' channels through the child's gateway and hands each message to the message listener. */
public class EventSubscriberImpl implements EventSubscriber {
    private final PubSubGateway pubSubGateway;
    private final PubSubGateway childPubSubGateway;
    private final OverviewDataManager overviewDataManager;
    private final MeDataManager meDataManager;
    private final EventMessageListener eventMessageListener;
    private final PubNubChannelAndTokenListener pubNubChannelAndTokenListener;
    private final Context context;
    private final Map<String, Disposable> subscriptions = new ConcurrentHashMap<>();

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

    @Override
    public Completable subscribe(Group group) {
        return Completable.fromAction(() -> subscriptions.computeIfAbsent(group.getId(), id ->
                childPubSubGateway.subscribe(EventPublisherImpl.channel(group)).subscribe(eventMessageListener::onMessage)));
    }
}
