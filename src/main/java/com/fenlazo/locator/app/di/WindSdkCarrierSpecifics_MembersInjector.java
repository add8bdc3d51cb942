/*
 * Fills the nine dependency fields of an existing WindSdkCarrierSpecifics with deferred handles.
 * Two paths lead to the same assignments. An injector built with the nine providers runs
 * injectMembers, which wraps each provider and calls the matching static setter. The static
 * setters can also be called directly with any Lazy, as WindSdkCarrierSpecifics_Factory does. The
 * setters write straight into the target's fields, so those fields must not be private, since this
 * class sits in the same package.
 */
package com.fenlazo.locator.app.di;

import dagger.MembersInjector;
import dagger.Lazy;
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
 * Holds no state beyond its providers, so one injector can fill many targets, and each
 * injectMembers call gives its target fresh wrappers.
 */
public final class WindSdkCarrierSpecifics_MembersInjector implements MembersInjector<WindSdkCarrierSpecifics> {
    /**
     * These are the same nine providers, in the same order, as in WindSdkCarrierSpecifics_Factory,
     * and both classes wrap them the same way. A dependency added to one must be added to the
     * other, or objects filled by the two paths will differ.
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
     * Takes the same nine providers as the factory; injectMembers hands each to its static inject
     * method as a lazy value.
     */
    public WindSdkCarrierSpecifics_MembersInjector(Provider<AmplitudeAnalyticsEventsTracker> amplitudeAnalyticsEventsTrackerProvider, Provider<PremiumServiceImpl> premiumServiceProvider, Provider<WindChildMonitoredActionHandler> windChildMonitoredActionHandlerProvider, Provider<BurgerSpecificAnalyticsImpl> burgerSpecificAnalyticsProvider, Provider<NoteworthyNewFeatureService> noteworthyNewFeatureServiceProvider, Provider<MultiDeviceUnifiedDeviceService> multiDeviceUnifiedDeviceServiceProvider, Provider<IsRouterPairingNeededServiceImpl> isRouterPairingNeededServiceProvider, Provider<HomeNetworkDebugServiceImpl> homeNetworkDebugServiceProvider, Provider<WindManageFamilyInteractor> windManageFamilyInteractorProvider) {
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

    @Override
    public void injectMembers(WindSdkCarrierSpecifics instance) {
        // A null instance throws a NullPointerException at this first setter, before any field is
        // written.
        injectAmplitudeAnalyticsEventsTracker(instance, DoubleCheck.lazy(amplitudeAnalyticsEventsTrackerProvider));
        injectPremiumService(instance, DoubleCheck.lazy(premiumServiceProvider));
        injectWindChildMonitoredActionHandler(instance, DoubleCheck.lazy(windChildMonitoredActionHandlerProvider));
        injectBurgerSpecificAnalytics(instance, DoubleCheck.lazy(burgerSpecificAnalyticsProvider));
        injectNoteworthyNewFeatureService(instance, DoubleCheck.lazy(noteworthyNewFeatureServiceProvider));
        injectMultiDeviceUnifiedDeviceService(instance, DoubleCheck.lazy(multiDeviceUnifiedDeviceServiceProvider));
        injectIsRouterPairingNeededService(instance, DoubleCheck.lazy(isRouterPairingNeededServiceProvider));
        injectHomeNetworkDebugService(instance, DoubleCheck.lazy(homeNetworkDebugServiceProvider));
        injectWindManageFamilyInteractor(instance, DoubleCheck.lazy(windManageFamilyInteractorProvider));
    }

    /**
     * Each inject method is a bare assignment. It overwrites any earlier value, passes a null
     * straight into the field without a check, and never resolves the Lazy it stores.
     */
    public static void injectAmplitudeAnalyticsEventsTracker(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<AmplitudeAnalyticsEventsTracker> amplitudeAnalyticsEventsTracker) {
        windSdkCarrierSpecifics.amplitudeAnalyticsEventsTracker = amplitudeAnalyticsEventsTracker;
    }

    /**
     * The setters are declared in a different order from the calls in injectMembers. Each is
     * linked to its field only by the assignment inside it, so declaration order has no effect.
     */
    public static void injectMultiDeviceUnifiedDeviceService(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<MultiDeviceUnifiedDeviceService> multiDeviceUnifiedDeviceService) {
        windSdkCarrierSpecifics.multiDeviceUnifiedDeviceService = multiDeviceUnifiedDeviceService;
    }

    /**
     * The Lazy type argument here is the concrete BurgerSpecificAnalyticsImpl. Java generics are
     * invariant, so the target field must be typed to accept Lazy<BurgerSpecificAnalyticsImpl>: a
     * field typed Lazy of an interface would reject it unless declared with a wildcard. The same
     * holds for the other setters that take an Impl type.
     */
    public static void injectBurgerSpecificAnalytics(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<BurgerSpecificAnalyticsImpl> burgerSpecificAnalytics) {
        windSdkCarrierSpecifics.burgerSpecificAnalytics = burgerSpecificAnalytics;
    }

    public static void injectPremiumService(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<PremiumServiceImpl> premiumService) {
        windSdkCarrierSpecifics.premiumService = premiumService;
    }

    public static void injectWindChildMonitoredActionHandler(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<WindChildMonitoredActionHandler> windChildMonitoredActionHandler) {
        windSdkCarrierSpecifics.windChildMonitoredActionHandler = windChildMonitoredActionHandler;
    }

    public static void injectNoteworthyNewFeatureService(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<NoteworthyNewFeatureService> noteworthyNewFeatureService) {
        windSdkCarrierSpecifics.noteworthyNewFeatureService = noteworthyNewFeatureService;
    }

    public static void injectIsRouterPairingNeededService(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<IsRouterPairingNeededServiceImpl> isRouterPairingNeededService) {
        windSdkCarrierSpecifics.isRouterPairingNeededService = isRouterPairingNeededService;
    }

    public static void injectHomeNetworkDebugService(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<HomeNetworkDebugServiceImpl> homeNetworkDebugService) {
        windSdkCarrierSpecifics.homeNetworkDebugService = homeNetworkDebugService;
    }

    public static void injectWindManageFamilyInteractor(WindSdkCarrierSpecifics windSdkCarrierSpecifics, Lazy<WindManageFamilyInteractor> windManageFamilyInteractor) {
        windSdkCarrierSpecifics.windManageFamilyInteractor = windManageFamilyInteractor;
    }
}
