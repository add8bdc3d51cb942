package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import javax.inject.Inject;

/**
 * The listener of the pub/sub messages that reach the device: each one ({"type": the event's class name, "event": its
 * fields}, as EventPublisherImpl sends it) goes to the event processor.
 */
public class EventMessageListener {
    private final CurrentUserDataManager currentUserDataManager;
    private final ConverterFactory converterFactory;
    private final PubNubCryptoService pubNubCryptoService;
    private final EventProcessor eventProcessor;
    private final LocationStore locationStore;
    private final AnalyticsPropertiesService analyticsPropertiesService;
    private final LocationAnalytics locationAnalytics;

    @Inject
    public EventMessageListener(CurrentUserDataManager currentUserDataManager, ConverterFactory converterFactory, PubNubCryptoService pubNubCryptoService, EventProcessor eventProcessor, LocationStore locationStore, AnalyticsPropertiesService analyticsPropertiesService, LocationAnalytics locationAnalytics) {
        this.currentUserDataManager = currentUserDataManager;
        this.converterFactory = converterFactory;
        this.pubNubCryptoService = pubNubCryptoService;
        this.eventProcessor = eventProcessor;
        this.locationStore = locationStore;
        this.analyticsPropertiesService = analyticsPropertiesService;
        this.locationAnalytics = locationAnalytics;
    }

    public void onMessage(String message) {
        try {
            JsonObject json = JsonParser.parseString(message).getAsJsonObject();
            eventProcessor.process(json.get("type").getAsString(), json.getAsJsonObject("event"));
        } catch (RuntimeException e) {
            Log.logInfo(e, "could not handle the message %s", message);
        }
    }
}
