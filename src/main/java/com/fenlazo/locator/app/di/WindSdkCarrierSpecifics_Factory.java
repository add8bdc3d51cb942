/*
 * Produces a WindSdkCarrierSpecifics whose nine dependencies are held as deferred handles, so
 * building it resolves none of them. Construction happens in two steps: newInstance makes the bare
 * object, and get() then passes it through the static setters of
 * WindSdkCarrierSpecifics_MembersInjector, one dependency at a time. The nine provider fields are
 * set once in the constructor and are the factory's only state. Every get() call reads them to
 * build a new object with new wrappers.
 */
package com.fenlazo.locator.app.di;

import dagger.internal.Factory;
import dagger.internal.DoubleCheck;
import com.fenlazo.homenetwork.service.HomeNetworkDebugServiceImpl;
import com.fenlazo.homenetwork.service.IsRouterPairingNeededServiceImpl;
import com.fenlazo.locator.analytics.AmplitudeAnalyticsEventsTracker;
import com.fenlazo.locator.app.service.navigation.WindChildMonitoredActionHandler;
import com.fenlazo.locator.bizlogic.burger.BurgerSpecificAnalyticsImpl;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.premium.impl.PremiumServiceImpl;
import com.fenlazo.locator.presentation.settings.managefamily.WindManageFamilyInteractor;
import com.fenlazo.multidevice.service.device.MultiDeviceUnifiedDeviceService;

import javax.inject.Provider;

/**
 * Builds WindSdkCarrierSpecifics with its no-argument constructor and then fills its dependency
 * fields. Each of the nine providers is wrapped by DoubleCheck.lazy instead of being resolved
 * with Provider.get(), so this factory itself never calls get() on any of them.
 */
public final class WindSdkCarrierSpecifics_Factory implements Factory<WindSdkCarrierSpecifics> {
    /**
     * The provider fields are public and final. get() only reads them and wraps each one in a new
     * Lazy on every call, so no wrapper is shared between calls.
     */
    public final Provider<AmplitudeAnalyticsEventsTracker> amplitudeAnalyticsEventsTrackerProvider;
    public final Provider<PremiumServiceImpl> premiumServiceProvider;
    public final Provider<WindChildMonitoredActionHandler> windChildMonitoredActionHandlerProvider;
    public final Provider<BurgerSpecificAnalyticsImpl> burgerSpecificAnalyticsProvider;
    public final Provider<NoteworthyNewFeatureService> noteworthyNewFeatureServiceProvider;
    public final Provider<MultiDeviceUnifiedDeviceService> multiDeviceUnifiedDeviceServiceProvider;
    public final Provider<IsRouterPairingNeededServiceImpl> isRouterPairingNeededServiceProvider;
    public final Provider<HomeNetworkDebugServiceImpl> homeNetworkDebugServiceProvider;
    public final Provider<WindManageFamilyInteractor> windManageFamilyInteractorProvider;

    /**
     * Stores each provider as given, with no null check, and calls none of them. The nine
     * parameter types all differ, so passing them in the wrong order fails to compile.
     */
    public WindSdkCarrierSpecifics_Factory(Provider<AmplitudeAnalyticsEventsTracker> amplitudeAnalyticsEventsTrackerProvider, Provider<PremiumServiceImpl> premiumServiceProvider, Provider<WindChildMonitoredActionHandler> windChildMonitoredActionHandlerProvider, Provider<BurgerSpecificAnalyticsImpl> burgerSpecificAnalyticsProvider, Provider<NoteworthyNewFeatureService> noteworthyNewFeatureServiceProvider, Provider<MultiDeviceUnifiedDeviceService> multiDeviceUnifiedDeviceServiceProvider, Provider<IsRouterPairingNeededServiceImpl> isRouterPairingNeededServiceProvider, Provider<HomeNetworkDebugServiceImpl> homeNetworkDebugServiceProvider, Provider<WindManageFamilyInteractor> windManageFamilyInteractorProvider) {
        this.amplitudeAnalyticsEventsTrackerProvider = amplitudeAnalyticsEventsTrackerProvider;
        this.premiumServiceProvider = premiumServiceProvider;
        this.windChildMonitoredActionHandlerProvider = windChildMonitoredActionHandlerProvider;
        this.burgerSpecificAnalyticsProvider = burgerSpecificAnalyticsProvider;
        this.noteworthyNewFeatureServiceProvider = noteworthyNewFeatureServiceProvider;
        this.multiDeviceUnifiedDeviceServiceProvider = multiDeviceUnifiedDeviceServiceProvider;
        this.isRouterPairingNeededServiceProvider = isRouterPairingNeededServiceProvider;
        this.homeNetworkDebugServiceProvider = homeNetworkDebugServiceProvider;
        this.windManageFamilyInteractorProvider = windManageFamilyInteractorProvider;
    }

    /**
     * Calls only the no-argument constructor, so this factory has filled none of the nine
     * dependency fields on the returned object. A caller that uses newInstance outside get() must
     * inject those fields itself, for example through WindSdkCarrierSpecifics_MembersInjector.
     */
    public static WindSdkCarrierSpecifics newInstance() {
        return new WindSdkCarrierSpecifics();
    }

    /**
     * Each call yields a new WindSdkCarrierSpecifics with its own nine Lazy wrappers, so two
     * results never share a cached value through a wrapper. Whether they end up holding the same
     * dependency objects depends on what each provider returns.
     */
    @Override
    public WindSdkCarrierSpecifics get() {
        // The object must exist before the setters below can assign into it, so construction comes
        // first.
        WindSdkCarrierSpecifics specifics = newInstance();
        // DoubleCheck.lazy puts off the provider's get() until the first Lazy.get() on the wrapper
        // and then caches that value. The tracker is therefore not created here, and a provider
        // failure appears at first use rather than while this object is built.
        WindSdkCarrierSpecifics_MembersInjector.injectAmplitudeAnalyticsEventsTracker(specifics, DoubleCheck.lazy(this.amplitudeAnalyticsEventsTrackerProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectPremiumService(specifics, DoubleCheck.lazy(this.premiumServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectWindChildMonitoredActionHandler(specifics, DoubleCheck.lazy(this.windChildMonitoredActionHandlerProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectBurgerSpecificAnalytics(specifics, DoubleCheck.lazy(this.burgerSpecificAnalyticsProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectNoteworthyNewFeatureService(specifics, DoubleCheck.lazy(this.noteworthyNewFeatureServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectMultiDeviceUnifiedDeviceService(specifics, DoubleCheck.lazy(this.multiDeviceUnifiedDeviceServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectIsRouterPairingNeededService(specifics, DoubleCheck.lazy(this.isRouterPairingNeededServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectHomeNetworkDebugService(specifics, DoubleCheck.lazy(this.homeNetworkDebugServiceProvider));
        WindSdkCarrierSpecifics_MembersInjector.injectWindManageFamilyInteractor(specifics, DoubleCheck.lazy(this.windManageFamilyInteractorProvider));
        // Returns only after all nine fields are assigned. Each setter is a plain assignment that
        // does not depend on the others, so their order here has no visible effect.
        return specifics;
    }
}
