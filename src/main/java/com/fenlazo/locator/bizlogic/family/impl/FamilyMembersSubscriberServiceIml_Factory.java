package com.fenlazo.locator.bizlogic.family.impl;

import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMembersSubscriberServiceIml_Factory implements Factory<FamilyMembersSubscriberServiceIml> {
    private final Provider<LogoutHandler> logoutHandlerProvider;
    private final Provider<CurrentUserRemovedPopupNotification> currentUserRemovedPopupNotificationProvider;

    public FamilyMembersSubscriberServiceIml_Factory(Provider<LogoutHandler> logoutHandlerProvider, Provider<CurrentUserRemovedPopupNotification> currentUserRemovedPopupNotificationProvider) {
        this.logoutHandlerProvider = logoutHandlerProvider;
        this.currentUserRemovedPopupNotificationProvider = currentUserRemovedPopupNotificationProvider;
    }

    @Override
    public FamilyMembersSubscriberServiceIml get() {
        return newInstance(logoutHandlerProvider.get(), currentUserRemovedPopupNotificationProvider.get());
    }

    public static FamilyMembersSubscriberServiceIml_Factory create(Provider<LogoutHandler> logoutHandlerProvider, Provider<CurrentUserRemovedPopupNotification> currentUserRemovedPopupNotificationProvider) {
        return new FamilyMembersSubscriberServiceIml_Factory(logoutHandlerProvider, currentUserRemovedPopupNotificationProvider);
    }

    public static FamilyMembersSubscriberServiceIml newInstance(LogoutHandler logoutHandler, CurrentUserRemovedPopupNotification currentUserRemovedPopupNotification) {
        return new FamilyMembersSubscriberServiceIml(logoutHandler, currentUserRemovedPopupNotification);
    }
}
