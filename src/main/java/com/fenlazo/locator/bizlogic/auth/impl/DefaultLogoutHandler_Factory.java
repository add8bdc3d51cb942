/*
 * Builds DefaultLogoutHandler objects for Dagger from fourteen dependencies, each held behind its
 * own Provider. The factory is made through its public constructor. Each get() resolves every
 * provider and hands the results to newInstance, which passes them unchanged to the handler's
 * constructor. ChildLogoutHandler_Factory takes these same fourteen, in the same relative order,
 * plus seven more.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory; its only state is the fourteen provider references, fixed at
 * construction.
 */
public final class DefaultLogoutHandler_Factory implements Factory<DefaultLogoutHandler> {
    public final Provider<AuthenticationDataManager> authenticationDataManagerProvider;
    public final Provider<LocationStreamController> locationStreamControllerProvider;
    public final Provider<DeepLinkParamsService> deepLinkParamsServiceProvider;
    public final Provider<NotificationManager> notificationManagerProvider;
    public final Provider<PubNubResetter> pubNubResetterProvider;
    public final Provider<MeService> meServiceProvider;
    public final Provider<GeofencePublisherService> geofencePublisherServiceProvider;
    public final Provider<FeedbackService> feedbackServiceProvider;
    public final Provider<SingleDeviceDataManager> singleDeviceDataManagerProvider;
    public final Provider<PoliciesDataManager> policiesDataManagerProvider;
    /**
     * This is eleventh here but seventeenth in ChildLogoutHandler_Factory, because the child
     * factory inserts six dependencies before it, so argument positions cannot be carried from one
     * factory to the other.
     */
    public final Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;
    public final Provider<WebAppUpdatedService> webAppUpdatedServiceProvider;
    public final Provider<ConsentsService> consentsServiceProvider;
    /**
     * Context comes last both here and in ChildLogoutHandler_Factory.
     */
    public final Provider<Context> contextProvider;

    /**
     * Only stores the providers and calls none of them until get(). Every parameter has a distinct
     * type argument, so misordered arguments fail to compile.
     */
    public DefaultLogoutHandler_Factory(Provider<AuthenticationDataManager> provider, Provider<LocationStreamController> provider2, Provider<DeepLinkParamsService> provider3, Provider<NotificationManager> provider4, Provider<PubNubResetter> provider5, Provider<MeService> provider6, Provider<GeofencePublisherService> provider7, Provider<FeedbackService> provider8, Provider<SingleDeviceDataManager> provider9, Provider<PoliciesDataManager> provider10, Provider<AnalyticsEventsTracker> provider11, Provider<WebAppUpdatedService> provider12, Provider<ConsentsService> provider13, Provider<Context> provider14) {
        this.authenticationDataManagerProvider = provider;
        this.locationStreamControllerProvider = provider2;
        this.deepLinkParamsServiceProvider = provider3;
        this.notificationManagerProvider = provider4;
        this.pubNubResetterProvider = provider5;
        this.meServiceProvider = provider6;
        this.geofencePublisherServiceProvider = provider7;
        this.feedbackServiceProvider = provider8;
        this.singleDeviceDataManagerProvider = provider9;
        this.policiesDataManagerProvider = provider10;
        this.analyticsEventsTrackerProvider = provider11;
        this.webAppUpdatedServiceProvider = provider12;
        this.consentsServiceProvider = provider13;
        this.contextProvider = provider14;
    }

    @Override
    public DefaultLogoutHandler get() {
        // Resolves the fourteen providers in argument order on every call. An exception from any
        // of them propagates and no handler is built. Because resolving happens here and not in
        // the constructor, the factory can exist before its dependencies are ready.
        return newInstance(this.authenticationDataManagerProvider.get(), this.locationStreamControllerProvider.get(), this.deepLinkParamsServiceProvider.get(), this.notificationManagerProvider.get(), this.pubNubResetterProvider.get(), this.meServiceProvider.get(), this.geofencePublisherServiceProvider.get(), this.feedbackServiceProvider.get(), this.singleDeviceDataManagerProvider.get(), this.policiesDataManagerProvider.get(), this.analyticsEventsTrackerProvider.get(), this.webAppUpdatedServiceProvider.get(), this.consentsServiceProvider.get(), this.contextProvider.get());
    }

    /**
     * Builds directly from instances that are already resolved. Its parameter order matches the
     * DefaultLogoutHandler constructor, which lets get() stay a plain pass-through.
     */
    public static DefaultLogoutHandler newInstance(AuthenticationDataManager authenticationDataManager, LocationStreamController locationStreamController, DeepLinkParamsService deepLinkParamsService, NotificationManager notificationManager, PubNubResetter pubNubResetter, MeService meService, GeofencePublisherService geofencePublisherService, FeedbackService feedbackService, SingleDeviceDataManager singleDeviceDataManager, PoliciesDataManager policiesDataManager, AnalyticsEventsTracker analyticsEventsTracker, WebAppUpdatedService webAppUpdatedService, ConsentsService consentsService, Context context) {
        return new DefaultLogoutHandler(authenticationDataManager, locationStreamController, deepLinkParamsService, notificationManager, pubNubResetter, meService, geofencePublisherService, feedbackService, singleDeviceDataManager, policiesDataManager, analyticsEventsTracker, webAppUpdatedService, consentsService, context);
    }
}
