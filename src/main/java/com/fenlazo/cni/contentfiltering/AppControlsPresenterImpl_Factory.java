package com.fenlazo.cni.contentfiltering;

import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger factory of AppControlsPresenterImpl: a new instance on each get. */
public final class AppControlsPresenterImpl_Factory implements Factory<AppControlsPresenterImpl> {
  private final Provider<String> assetIdProvider;
  private final Provider<String> displayNameProvider;
  private final Provider<String> sourceProvider;
  private final Provider<String> categoryIdProvider;
  private final Provider<String> policyIdProvider;
  private final Provider<UiStateHandler> uiStateHandlerProvider;
  private final Provider<SingleDeviceService> singleDeviceServiceProvider;
  private final Provider<UserFinderService> userFinderServiceProvider;
  private final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;
  private final Provider<OnboardingHelper> onboardingHelperProvider;
  private final Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider;
  private final Provider<PairingActionResolver> pairingActionResolverProvider;

  public AppControlsPresenterImpl_Factory(Provider<String> assetIdProvider, Provider<String> displayNameProvider, Provider<String> sourceProvider, Provider<String> categoryIdProvider, Provider<String> policyIdProvider, Provider<UiStateHandler> uiStateHandlerProvider, Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<OnboardingHelper> onboardingHelperProvider, Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider, Provider<PairingActionResolver> pairingActionResolverProvider) {
    this.assetIdProvider = assetIdProvider;
    this.displayNameProvider = displayNameProvider;
    this.sourceProvider = sourceProvider;
    this.categoryIdProvider = categoryIdProvider;
    this.policyIdProvider = policyIdProvider;
    this.uiStateHandlerProvider = uiStateHandlerProvider;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.onboardingHelperProvider = onboardingHelperProvider;
    this.homeNetworkEnrollmentServiceProvider = homeNetworkEnrollmentServiceProvider;
    this.pairingActionResolverProvider = pairingActionResolverProvider;
  }

  @Override
  public AppControlsPresenterImpl get() {
    return newInstance(assetIdProvider.get(), displayNameProvider.get(), sourceProvider.get(), categoryIdProvider.get(), policyIdProvider.get(), uiStateHandlerProvider.get(), singleDeviceServiceProvider.get(), userFinderServiceProvider.get(), enrollmentStateManagerProvider.get(), onboardingHelperProvider.get(), homeNetworkEnrollmentServiceProvider.get(), pairingActionResolverProvider.get());
  }

  public static AppControlsPresenterImpl_Factory create(Provider<String> assetIdProvider, Provider<String> displayNameProvider, Provider<String> sourceProvider, Provider<String> categoryIdProvider, Provider<String> policyIdProvider, Provider<UiStateHandler> uiStateHandlerProvider, Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider, Provider<OnboardingHelper> onboardingHelperProvider, Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider, Provider<PairingActionResolver> pairingActionResolverProvider) {
    return new AppControlsPresenterImpl_Factory(assetIdProvider, displayNameProvider, sourceProvider, categoryIdProvider, policyIdProvider, uiStateHandlerProvider, singleDeviceServiceProvider, userFinderServiceProvider, enrollmentStateManagerProvider, onboardingHelperProvider, homeNetworkEnrollmentServiceProvider, pairingActionResolverProvider);
  }

  public static AppControlsPresenterImpl newInstance(String assetId, String displayName, String source, String categoryId, String policyId, UiStateHandler uiStateHandler, SingleDeviceService singleDeviceService, UserFinderService userFinderService, EnrollmentStateManager enrollmentStateManager, OnboardingHelper onboardingHelper, HomeNetworkEnrollmentService homeNetworkEnrollmentService, PairingActionResolver pairingActionResolver) {
    return new AppControlsPresenterImpl(assetId, displayName, source, categoryId, policyId, uiStateHandler, singleDeviceService, userFinderService, enrollmentStateManager, onboardingHelper, homeNetworkEnrollmentService, pairingActionResolver);
  }
}
