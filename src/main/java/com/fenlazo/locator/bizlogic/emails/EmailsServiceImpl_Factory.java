package com.fenlazo.locator.bizlogic.emails;

import com.fenlazo.locator.data.manager.impl.EmailsDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailsServiceImpl_Factory implements Factory<EmailsServiceImpl> {
    private final Provider<EmailsDataManager> emailsDataManagerProvider;

    public EmailsServiceImpl_Factory(Provider<EmailsDataManager> emailsDataManagerProvider) {
        this.emailsDataManagerProvider = emailsDataManagerProvider;
    }

    @Override
    public EmailsServiceImpl get() {
        return newInstance(emailsDataManagerProvider.get());
    }

    public static EmailsServiceImpl_Factory create(Provider<EmailsDataManager> emailsDataManagerProvider) {
        return new EmailsServiceImpl_Factory(emailsDataManagerProvider);
    }

    public static EmailsServiceImpl newInstance(EmailsDataManager emailsDataManager) {
        return new EmailsServiceImpl(emailsDataManager);
    }
}
