/*
 * Creates CurrentChildWidgetPresenter instances for Dagger from fourteen providers, one for each
 * argument the presenter needs. The constructor only stores the providers and reads none of them.
 * get() reads every provider in the declared field order and passes the results to the static
 * newInstance, the single place the presenter's constructor is invoked. Callers that already hold
 * all fourteen dependencies can use newInstance directly and skip the providers.
 */
package com.fenlazo.locator.presentation.child.dashboard.currentchildwidget;

import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.PickMeUpEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;

import javax.inject.Provider;

public final class CurrentChildWidgetPresenter_Factory implements Factory<CurrentChildWidgetPresenter> {
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public final Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;

    public final Provider<LoginStateService> loginStateServiceProvider;

    public final Provider<PremiumService> premiumServiceProvider;

    /**
     * ChildEvents and PickMeUpEvents come from providers here, while
     * DaggerCurrentChildWidgetView_Injector builds both with new for each presenter.
     */
    public final Provider<ChildEvents> childEventsProvider;

    public final Provider<PairingFlowHelper> pairingFlowHelperProvider;

    public final Provider<UserFinderService> userFinderServiceProvider;

    /**
     * Declared as the base tamper navigation helper, so whatever subclass the provider is bound to
     * reaches the presenter unchanged.
     */
    public final Provider<BaseChildTamperNavigationHelper> baseChildTamperNavigationHelperProvider;

    public final Provider<MeService> meServiceProvider;

    public final Provider<PickMeUpEvents> pickMeUpEventsProvider;

    public final Provider<DnsSummaryService> dnsSummaryServiceProvider;

    public final Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider;

    public final Provider<DrivingService> drivingServiceProvider;

    public final Provider<AppListEnablingService> appListEnablingServiceProvider;

    /**
     * Each of the fourteen parameters has a different provider type, so passing them in the wrong
     * order fails to compile rather than putting a service into the wrong slot. The providers are
     * only stored here; get() is called on none of them, so creating the factory builds no
     * dependency.
     */
    public CurrentChildWidgetPresenter_Factory(
            Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
            Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider,
            Provider<LoginStateService> loginStateServiceProvider,
            Provider<PremiumService> premiumServiceProvider,
            Provider<ChildEvents> childEventsProvider,
            Provider<PairingFlowHelper> pairingFlowHelperProvider,
            Provider<UserFinderService> userFinderServiceProvider,
            Provider<BaseChildTamperNavigationHelper> baseChildTamperNavigationHelperProvider,
            Provider<MeService> meServiceProvider,
            Provider<PickMeUpEvents> pickMeUpEventsProvider,
            Provider<DnsSummaryService> dnsSummaryServiceProvider,
            Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider,
            Provider<DrivingService> drivingServiceProvider,
            Provider<AppListEnablingService> appListEnablingServiceProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.localDeviceLocationStateServiceProvider = localDeviceLocationStateServiceProvider;
        this.loginStateServiceProvider = loginStateServiceProvider;
        this.premiumServiceProvider = premiumServiceProvider;
        this.childEventsProvider = childEventsProvider;
        this.pairingFlowHelperProvider = pairingFlowHelperProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.baseChildTamperNavigationHelperProvider = baseChildTamperNavigationHelperProvider;
        this.meServiceProvider = meServiceProvider;
        this.pickMeUpEventsProvider = pickMeUpEventsProvider;
        this.dnsSummaryServiceProvider = dnsSummaryServiceProvider;
        this.screenTimeEnablingServiceProvider = screenTimeEnablingServiceProvider;
        this.drivingServiceProvider = drivingServiceProvider;
        this.appListEnablingServiceProvider = appListEnablingServiceProvider;
    }

    @Override
    public CurrentChildWidgetPresenter get() {
        // Each provider is read once per call, from top to bottom. If one throws, the providers
        // after it are never read and no presenter is built. Every call returns a new presenter;
        // whether presenters share dependencies depends on the providers' bindings.
        return newInstance(
                currentGroupAndUserServiceProvider.get(),
                localDeviceLocationStateServiceProvider.get(),
                loginStateServiceProvider.get(),
                premiumServiceProvider.get(),
                childEventsProvider.get(),
                pairingFlowHelperProvider.get(),
                userFinderServiceProvider.get(),
                baseChildTamperNavigationHelperProvider.get(),
                meServiceProvider.get(),
                pickMeUpEventsProvider.get(),
                dnsSummaryServiceProvider.get(),
                screenTimeEnablingServiceProvider.get(),
                drivingServiceProvider.get(),
                appListEnablingServiceProvider.get());
    }

    /**
     * Passes its fourteen arguments unchanged and in order to the presenter's constructor, with no
     * null checks of its own. By contrast, the component-based injector in this package checks
     * each service before construction.
     */
    public static CurrentChildWidgetPresenter newInstance(
            CurrentGroupAndUserService currentGroupAndUserService, LocalDeviceLocationStateService localDeviceLocationStateService, LoginStateService loginStateService, PremiumService premiumService, ChildEvents childEvents, PairingFlowHelper pairingFlowHelper, UserFinderService userFinderService, BaseChildTamperNavigationHelper baseChildTamperNavigationHelper, MeService meService, PickMeUpEvents pickMeUpEvents, DnsSummaryService dnsSummaryService, ScreenTimeEnablingService screenTimeEnablingService, DrivingService drivingService, AppListEnablingService appListEnablingService) {
        return new CurrentChildWidgetPresenter(currentGroupAndUserService, localDeviceLocationStateService, loginStateService, premiumService, childEvents, pairingFlowHelper, userFinderService, baseChildTamperNavigationHelper, meService, pickMeUpEvents, dnsSummaryService, screenTimeEnablingService, drivingService, appListEnablingService);
    }
}
