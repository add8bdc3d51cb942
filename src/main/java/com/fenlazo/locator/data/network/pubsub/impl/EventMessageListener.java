package com.fenlazo.locator.data.network.pubsub.impl;

import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import javax.inject.Inject;

/** The listener of the pub/sub messages that reach the device. */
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
}
