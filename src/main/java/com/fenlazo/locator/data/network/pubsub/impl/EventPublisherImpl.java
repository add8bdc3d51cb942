package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.bizlogic.EventsService;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.ring.commons.entities.Group;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Publishes an event as JSON ({"type": its class name, "event": its fields}) on the group's channel
 * ("group." + its id) through the primary gateway.
 */
public class EventPublisherImpl implements EventPublisher {
    private final PubSubGateway pubSubGateway;
    private final PubSubGateway otherPubSubGateway;
    private final OverviewDataManager overviewDataManager;
    private final PubNubCryptoService pubNubCryptoService;
    private final ConverterFactory converterFactory;
    private final CurrentUserDataManager currentUserDataManager;
    private final EventsService eventsService;
    private final Gson gson = new Gson();

    @Inject
    public EventPublisherImpl(PubSubGateway pubSubGateway, PubSubGateway otherPubSubGateway, OverviewDataManager overviewDataManager,
            PubNubCryptoService pubNubCryptoService, ConverterFactory converterFactory, CurrentUserDataManager currentUserDataManager,
            EventsService eventsService) {
        this.pubSubGateway = pubSubGateway;
        this.otherPubSubGateway = otherPubSubGateway;
        this.overviewDataManager = overviewDataManager;
        this.pubNubCryptoService = pubNubCryptoService;
        this.converterFactory = converterFactory;
        this.currentUserDataManager = currentUserDataManager;
        this.eventsService = eventsService;
    }

    /** The channel of a family group's events. */
    public static String channel(Group group) {
        return "group." + group.getId();
    }

    @Override
    public Observable<Boolean> publish(Group group, Object event) {
        JsonObject message = new JsonObject();
        message.addProperty("type", event.getClass().getSimpleName());
        message.add("event", gson.toJsonTree(event));
        return pubSubGateway.publish(channel(group), message.toString())
                .toSingleDefault(true)
                .toObservable();
    }
}
