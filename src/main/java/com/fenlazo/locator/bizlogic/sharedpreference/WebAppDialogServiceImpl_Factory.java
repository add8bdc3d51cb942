package com.fenlazo.locator.bizlogic.sharedpreference;

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a WebAppDialogServiceImpl on each get(). */
public final class WebAppDialogServiceImpl_Factory implements Factory<WebAppDialogServiceImpl> {
    private final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

    public WebAppDialogServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    }

    public static WebAppDialogServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
        return new WebAppDialogServiceImpl_Factory(currentGroupAndUserServiceProvider);
    }

    public static WebAppDialogServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService) {
        return new WebAppDialogServiceImpl(currentGroupAndUserService);
    }

    @Override
    public WebAppDialogServiceImpl get() {
        return newInstance(currentGroupAndUserServiceProvider.get());
    }
}
