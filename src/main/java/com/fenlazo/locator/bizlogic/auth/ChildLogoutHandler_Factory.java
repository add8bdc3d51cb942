/*
 * Builds ChildLogoutHandler objects for Dagger from twenty-one dependencies, each held behind its
 * own Provider. The constructor or create() makes the factory from all the providers. Each get()
 * call resolves every provider and hands the results to newInstance, which passes them unchanged
 * to the handler's constructor. The dependency list is DefaultLogoutHandler_Factory's fourteen, in
 * the same relative order, plus seven more: DataStore, PersistenceManager, UninstallModule,
 * TokensStore, BranchService, ReportDeviceParametersManager and ChildMonitoredService. The factory
 * keeps no state beyond the provider references.
 */
package com.fenlazo.locator.bizlogic.auth;

import android.app.NotificationManager;
import android.content.Context;

import com.fenlazo.contentfiltering.app.manager.PersistenceManager;
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService;
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore;
import com.fenlazo.contentfiltering.modules.UninstallModule;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.deeplink.BranchService;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a component can ask it for a fully wired ChildLogoutHandler each
 * time the binding is requested.
 */
public final class ChildLogoutHandler_Factory implements Factory<ChildLogoutHandler> {
    /**
     * The fields from here through policiesDataManagerProvider match the first ten dependencies of
     * DefaultLogoutHandler_Factory, in the same order.
     */
    public final Provider<AuthenticationDataManager> authenticationDataManagerProvider;
    public final Provider<LocationStreamController> locationStreamControllerProvider;
    public final Provider<DeepLinkParamsService> deepLinkParamsServiceProvider;
    /**
     * NotificationManager and the Context below are Android framework types, not app classes.
     */
    public final Provider<NotificationManager> notificationManagerProvider;
    /**
     * PubNubResetter comes from the auth.impl package, so this factory reaches into the
     * implementation package for it.
     */
    public final Provider<PubNubResetter> pubNubResetterProvider;
    public final Provider<MeService> meServiceProvider;
    public final Provider<GeofencePublisherService> geofencePublisherServiceProvider;
    public final Provider<FeedbackService> feedbackServiceProvider;
    public final Provider<SingleDeviceDataManager> singleDeviceDataManagerProvider;
    public final Provider<PoliciesDataManager> policiesDataManagerProvider;
    /**
     * DataStore through ReportDeviceParametersManager, plus ChildMonitoredService below, are the
     * seven dependencies that DefaultLogoutHandler_Factory does not take.
     */
    public final Provider<DataStore> dataStoreProvider;
    public final Provider<PersistenceManager> persistenceManagerProvider;
    public final Provider<UninstallModule> uninstallModuleProvider;
    public final Provider<TokensStore> tokensStoreProvider;
    public final Provider<BranchService> branchServiceProvider;
    public final Provider<ReportDeviceParametersManager> reportDeviceParametersManagerProvider;
    /**
     * This field sits between the child-only groups, so it is seventeenth in the constructor here
     * but eleventh in DefaultLogoutHandler_Factory.
     */
    public final Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;
    /**
     * ChildMonitoredService is the one child-only dependency placed after
     * analyticsEventsTrackerProvider, so it is eighteenth both in the constructor and in the get()
     * call.
     */
    public final Provider<ChildMonitoredService> childMonitoredServiceProvider;
    public final Provider<WebAppUpdatedService> webAppUpdatedServiceProvider;
    public final Provider<ConsentsService> consentsServiceProvider;
    /**
     * The fields are public and final: callers can read them, but the provider references cannot
     * be replaced once the factory exists.
     */
    public final Provider<Context> contextProvider;

    /**
     * Stores each provider as given without calling it, so nothing is resolved until get().
     * Arguments are matched by position. Each Provider carries a different type argument, so
     * passing two in the wrong order fails to compile instead of wiring the wrong dependency.
     */
    public ChildLogoutHandler_Factory(Provider<AuthenticationDataManager> provider, Provider<LocationStreamController> provider2, Provider<DeepLinkParamsService> provider3, Provider<NotificationManager> provider4, Provider<PubNubResetter> provider5, Provider<MeService> provider6, Provider<GeofencePublisherService> provider7, Provider<FeedbackService> provider8, Provider<SingleDeviceDataManager> provider9, Provider<PoliciesDataManager> provider10, Provider<DataStore> provider11, Provider<PersistenceManager> provider12, Provider<UninstallModule> provider13, Provider<TokensStore> provider14, Provider<BranchService> provider15, Provider<ReportDeviceParametersManager> provider16, Provider<AnalyticsEventsTracker> provider17, Provider<ChildMonitoredService> provider18, Provider<WebAppUpdatedService> provider19, Provider<ConsentsService> provider20, Provider<Context> provider21) {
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
        this.dataStoreProvider = provider11;
        this.persistenceManagerProvider = provider12;
        this.uninstallModuleProvider = provider13;
        this.tokensStoreProvider = provider14;
        this.branchServiceProvider = provider15;
        this.reportDeviceParametersManagerProvider = provider16;
        this.analyticsEventsTrackerProvider = provider17;
        this.childMonitoredServiceProvider = provider18;
        this.webAppUpdatedServiceProvider = provider19;
        this.consentsServiceProvider = provider20;
        this.contextProvider = provider21;
    }

    @Override
    public ChildLogoutHandler get() {
        // Resolves all twenty-one providers in argument order on every call. If any provider
        // throws, the exception propagates and no handler is built. Whether a call gets fresh
        // dependencies or shared ones depends on how each provider is bound, not on this factory.
        return newInstance(this.authenticationDataManagerProvider.get(), this.locationStreamControllerProvider.get(), this.deepLinkParamsServiceProvider.get(), this.notificationManagerProvider.get(), this.pubNubResetterProvider.get(), this.meServiceProvider.get(), this.geofencePublisherServiceProvider.get(), this.feedbackServiceProvider.get(), this.singleDeviceDataManagerProvider.get(), this.policiesDataManagerProvider.get(), this.dataStoreProvider.get(), this.persistenceManagerProvider.get(), this.uninstallModuleProvider.get(), this.tokensStoreProvider.get(), this.branchServiceProvider.get(), this.reportDeviceParametersManagerProvider.get(), this.analyticsEventsTrackerProvider.get(), this.childMonitoredServiceProvider.get(), this.webAppUpdatedServiceProvider.get(), this.consentsServiceProvider.get(), this.contextProvider.get());
    }

    /**
     * Static alternative to the constructor; it takes the same twenty-one providers in the same
     * order.
     */
    public static ChildLogoutHandler_Factory create(Provider<AuthenticationDataManager> provider, Provider<LocationStreamController> provider2, Provider<DeepLinkParamsService> provider3, Provider<NotificationManager> provider4, Provider<PubNubResetter> provider5, Provider<MeService> provider6, Provider<GeofencePublisherService> provider7, Provider<FeedbackService> provider8, Provider<SingleDeviceDataManager> provider9, Provider<PoliciesDataManager> provider10, Provider<DataStore> provider11, Provider<PersistenceManager> provider12, Provider<UninstallModule> provider13, Provider<TokensStore> provider14, Provider<BranchService> provider15, Provider<ReportDeviceParametersManager> provider16, Provider<AnalyticsEventsTracker> provider17, Provider<ChildMonitoredService> provider18, Provider<WebAppUpdatedService> provider19, Provider<ConsentsService> provider20, Provider<Context> provider21) {
        return new ChildLogoutHandler_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21);
    }

    /**
     * Builds a handler from instances that are already resolved, bypassing the providers. Its
     * argument order must stay identical to the ChildLogoutHandler constructor, which it calls
     * directly.
     */
    public static ChildLogoutHandler newInstance(AuthenticationDataManager authenticationDataManager, LocationStreamController locationStreamController, DeepLinkParamsService deepLinkParamsService, NotificationManager notificationManager, PubNubResetter pubNubResetter, MeService meService, GeofencePublisherService geofencePublisherService, FeedbackService feedbackService, SingleDeviceDataManager singleDeviceDataManager, PoliciesDataManager policiesDataManager, DataStore dataStore, PersistenceManager persistenceManager, UninstallModule uninstallModule, TokensStore tokensStore, BranchService branchService, ReportDeviceParametersManager reportDeviceParametersManager, AnalyticsEventsTracker analyticsEventsTracker, ChildMonitoredService childMonitoredService, WebAppUpdatedService webAppUpdatedService, ConsentsService consentsService, Context context) {
        return new ChildLogoutHandler(authenticationDataManager, locationStreamController, deepLinkParamsService, notificationManager, pubNubResetter, meService, geofencePublisherService, feedbackService, singleDeviceDataManager, policiesDataManager, dataStore, persistenceManager, uninstallModule, tokensStore, branchService, reportDeviceParametersManager, analyticsEventsTracker, childMonitoredService, webAppUpdatedService, consentsService, context);
    }
}
