package com.fenlazo.locator.bizlogic.enrollmentstate;

import android.content.Context;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.stores.EnrollmentStateStore;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnrollmentStateManagerImpl_Factory implements Factory<EnrollmentStateManagerImpl> {
    private final Provider<SingleDeviceService> singleDeviceServiceProvider;
    private final Provider<FolderService> folderServiceProvider;
    private final Provider<ControlsService> controlsServiceProvider;
    private final Provider<DeviceTamperPopupNotification> deviceTamperPopupNotificationProvider;
    private final Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotificationProvider;
    private final Provider<BannerStatusStore> bannerStatusStoreProvider;
    private final Provider<EnrollmentStateStore> enrollmentStateStoreProvider;
    private final Provider<FeedbackService> feedbackServiceProvider;
    private final Provider<OnboardingHelper> onboardingHelperProvider;
    private final Provider<MeService> meServiceProvider;
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    private final Provider<Context> contextProvider;

    public EnrollmentStateManagerImpl_Factory(Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<FolderService> folderServiceProvider, Provider<ControlsService> controlsServiceProvider, Provider<DeviceTamperPopupNotification> deviceTamperPopupNotificationProvider, Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotificationProvider, Provider<BannerStatusStore> bannerStatusStoreProvider, Provider<EnrollmentStateStore> enrollmentStateStoreProvider, Provider<FeedbackService> feedbackServiceProvider, Provider<OnboardingHelper> onboardingHelperProvider, Provider<MeService> meServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<Context> contextProvider) {
        this.singleDeviceServiceProvider = singleDeviceServiceProvider;
        this.folderServiceProvider = folderServiceProvider;
        this.controlsServiceProvider = controlsServiceProvider;
        this.deviceTamperPopupNotificationProvider = deviceTamperPopupNotificationProvider;
        this.deviceDeactivatedPopupNotificationProvider = deviceDeactivatedPopupNotificationProvider;
        this.bannerStatusStoreProvider = bannerStatusStoreProvider;
        this.enrollmentStateStoreProvider = enrollmentStateStoreProvider;
        this.feedbackServiceProvider = feedbackServiceProvider;
        this.onboardingHelperProvider = onboardingHelperProvider;
        this.meServiceProvider = meServiceProvider;
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public EnrollmentStateManagerImpl get() {
        return newInstance(singleDeviceServiceProvider.get(), folderServiceProvider.get(), controlsServiceProvider.get(), deviceTamperPopupNotificationProvider.get(), deviceDeactivatedPopupNotificationProvider.get(), bannerStatusStoreProvider.get(), enrollmentStateStoreProvider.get(), feedbackServiceProvider.get(), onboardingHelperProvider.get(), meServiceProvider.get(), currentGroupAndUserServiceProvider.get(), contextProvider.get());
    }

    public static EnrollmentStateManagerImpl_Factory create(Provider<SingleDeviceService> singleDeviceServiceProvider, Provider<FolderService> folderServiceProvider, Provider<ControlsService> controlsServiceProvider, Provider<DeviceTamperPopupNotification> deviceTamperPopupNotificationProvider, Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotificationProvider, Provider<BannerStatusStore> bannerStatusStoreProvider, Provider<EnrollmentStateStore> enrollmentStateStoreProvider, Provider<FeedbackService> feedbackServiceProvider, Provider<OnboardingHelper> onboardingHelperProvider, Provider<MeService> meServiceProvider, Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<Context> contextProvider) {
        return new EnrollmentStateManagerImpl_Factory(singleDeviceServiceProvider, folderServiceProvider, controlsServiceProvider, deviceTamperPopupNotificationProvider, deviceDeactivatedPopupNotificationProvider, bannerStatusStoreProvider, enrollmentStateStoreProvider, feedbackServiceProvider, onboardingHelperProvider, meServiceProvider, currentGroupAndUserServiceProvider, contextProvider);
    }

    public static EnrollmentStateManagerImpl newInstance(SingleDeviceService singleDeviceService, FolderService folderService, ControlsService controlsService, DeviceTamperPopupNotification deviceTamperPopupNotification, DeviceDeactivatedPopupNotification deviceDeactivatedPopupNotification, BannerStatusStore bannerStatusStore, EnrollmentStateStore enrollmentStateStore, FeedbackService feedbackService, OnboardingHelper onboardingHelper, MeService meService, CurrentGroupAndUserService currentGroupAndUserService, Context context) {
        return new EnrollmentStateManagerImpl(singleDeviceService, folderService, controlsService, deviceTamperPopupNotification, deviceDeactivatedPopupNotification, bannerStatusStore, enrollmentStateStore, feedbackService, onboardingHelper, meService, currentGroupAndUserService, context);
    }
}
