/*
 * Builds DeepLinkProcessor objects for Dagger from ten dependency providers. The constructor and
 * create only store the providers and do not resolve them. get resolves all ten in one call and
 * passes the results to newInstance, which calls the DeepLinkProcessor constructor. Because
 * resolution waits until get, each call sees whatever the providers yield at that moment. The
 * argument order is repeated in the constructor, create, get and newInstance, and must match the
 * DeepLinkProcessor constructor in each place.
 */
package com.fenlazo.locator.bizlogic.deeplink;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.DeepLinkEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Provider;

public final class DeepLinkProcessor_Factory implements Factory<DeepLinkProcessor> {

    /**
     * Each of the ten provider fields feeds one DeepLinkProcessor constructor argument, in
     * declaration order. They are final and public, and the constructor sets them once.
     */
    public final Provider<UserFinderService> userFinderServiceProvider;
    public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
    public final Provider<PremiumService> premiumServiceProvider;
    public final Provider<FolderService> folderServiceProvider;
    public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public final Provider<FilterSortUserService> filterSortUserServiceProvider;
    public final Provider<DeepLinkEvents> deepLinkEventsProvider;
    public final Provider<LoginStateService> loginStateServiceProvider;
    public final Provider<ParentPairingActionResolver> parentPairingActionResolverProvider;
    public final Provider<DeepLinkParamsService> deepLinkParamsServiceProvider;

    /**
     * Stores the providers without calling them, so building this factory builds no dependency. A
     * null provider is accepted here and only fails later, with a NullPointerException when get
     * calls it.
     */
    public DeepLinkProcessor_Factory(Provider<UserFinderService> userFinderServiceProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<PremiumService> premiumServiceProvider, Provider<FolderService> folderServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<FilterSortUserService> filterSortUserServiceProvider, Provider<DeepLinkEvents> deepLinkEventsProvider, Provider<LoginStateService> loginStateServiceProvider, Provider<ParentPairingActionResolver> parentPairingActionResolverProvider, Provider<DeepLinkParamsService> deepLinkParamsServiceProvider) {
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
        this.premiumServiceProvider = premiumServiceProvider;
        this.folderServiceProvider = folderServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.filterSortUserServiceProvider = filterSortUserServiceProvider;
        this.deepLinkEventsProvider = deepLinkEventsProvider;
        this.loginStateServiceProvider = loginStateServiceProvider;
        this.parentPairingActionResolverProvider = parentPairingActionResolverProvider;
        this.deepLinkParamsServiceProvider = deepLinkParamsServiceProvider;
    }

    /**
     * Static entry point that does the same as the constructor. It caches nothing, so two calls
     * return two distinct factories that share the same providers.
     */
    public static DeepLinkProcessor_Factory create(Provider<UserFinderService> userFinderServiceProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<PremiumService> premiumServiceProvider, Provider<FolderService> folderServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<FilterSortUserService> filterSortUserServiceProvider, Provider<DeepLinkEvents> deepLinkEventsProvider, Provider<LoginStateService> loginStateServiceProvider, Provider<ParentPairingActionResolver> parentPairingActionResolverProvider, Provider<DeepLinkParamsService> deepLinkParamsServiceProvider) {
        return new DeepLinkProcessor_Factory(userFinderServiceProvider, enrollmentStateManagerProvider, premiumServiceProvider, folderServiceProvider, currentGroupAndUserServiceProvider, filterSortUserServiceProvider, deepLinkEventsProvider, loginStateServiceProvider, parentPairingActionResolverProvider, deepLinkParamsServiceProvider);
    }

    @Override
    public DeepLinkProcessor get() {
        // Java evaluates arguments left to right, so the providers are called from
        // userFinderServiceProvider through deepLinkParamsServiceProvider before the processor
        // exists. If any provider throws, no processor is built and the exception reaches the
        // caller.
        return newInstance(userFinderServiceProvider.get(), enrollmentStateManagerProvider.get(), premiumServiceProvider.get(), folderServiceProvider.get(), currentGroupAndUserServiceProvider.get(), filterSortUserServiceProvider.get(), deepLinkEventsProvider.get(), loginStateServiceProvider.get(), parentPairingActionResolverProvider.get(), deepLinkParamsServiceProvider.get());
    }

    /**
     * Builds a processor from dependencies already in hand, without touching any provider. get
     * delegates here, so the constructor call appears in only one place.
     */
    public static DeepLinkProcessor newInstance(UserFinderService userFinderService, EnrollmentStateManager enrollmentStateManager, PremiumService premiumService, FolderService folderService, CurrentGroupAndUserService currentGroupAndUserService, FilterSortUserService filterSortUserService, DeepLinkEvents deepLinkEvents, LoginStateService loginStateService, ParentPairingActionResolver parentPairingActionResolver, DeepLinkParamsService deepLinkParamsService) {
        return new DeepLinkProcessor(userFinderService, enrollmentStateManager, premiumService, folderService, currentGroupAndUserService, filterSortUserService, deepLinkEvents, loginStateService, parentPairingActionResolver, deepLinkParamsService);
    }
}
