package com.fenlazo.locator.bizlogic.personalprivacysettings;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Builds a PersonalPrivacySettingsServiceImpl on each get(). */
public final class PersonalPrivacySettingsServiceImpl_Factory implements Factory<PersonalPrivacySettingsServiceImpl> {
    private final Provider<Application> applicationProvider;

    public PersonalPrivacySettingsServiceImpl_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static PersonalPrivacySettingsServiceImpl_Factory create(Provider<Application> applicationProvider) {
        return new PersonalPrivacySettingsServiceImpl_Factory(applicationProvider);
    }

    public static PersonalPrivacySettingsServiceImpl newInstance(Application application) {
        return new PersonalPrivacySettingsServiceImpl(application);
    }

    @Override
    public PersonalPrivacySettingsServiceImpl get() {
        return newInstance(applicationProvider.get());
    }
}
