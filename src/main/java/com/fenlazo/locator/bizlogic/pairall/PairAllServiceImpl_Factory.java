package com.fenlazo.locator.bizlogic.pairall;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairAllServiceImpl_Factory implements Factory<PairAllServiceImpl> {
    private final Provider<SingleDeviceService> singleDeviceServiceProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<UserFinderService> userFinderServiceProvider;
    private final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

    public PairAllServiceImpl_Factory(Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider) {
        this.singleDeviceServiceProvider = singleDeviceServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.userFinderServiceProvider = userFinderServiceProvider;
        this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    }

    @Override
    public PairAllServiceImpl get() {
        return newInstance(singleDeviceServiceProvider.get(), currentGroupAndUserServiceProvider.get(), userFinderServiceProvider.get(), enrollmentStateManagerProvider.get());
    }

    public static PairAllServiceImpl_Factory create(Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<EnrollmentStateManager> enrollmentStateManagerProvider) {
        return new PairAllServiceImpl_Factory(singleDeviceServiceProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider, enrollmentStateManagerProvider);
    }

    public static PairAllServiceImpl newInstance(SingleDeviceService singleDeviceService, CurrentGroupAndUserService currentGroupAndUserService, UserFinderService userFinderService, EnrollmentStateManager enrollmentStateManager) {
        return new PairAllServiceImpl(singleDeviceService, currentGroupAndUserService, userFinderService, enrollmentStateManager);
    }
}
