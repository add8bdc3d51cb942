package com.fenlazo.locator.bizlogic.contacts;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.data.manager.ContactSyncStatusDataManager;

import javax.inject.Provider;

/** Builds a new ContactSyncStatusServiceImpl from its providers on every get(). */
public final class ContactSyncStatusServiceImpl_Factory implements Factory<ContactSyncStatusServiceImpl> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<ContactSyncStatusDataManager> contactSyncStatusDataManagerProvider;

  public final Provider<ContactsService> contactsServiceProvider;

  public ContactSyncStatusServiceImpl_Factory(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<ContactSyncStatusDataManager> contactSyncStatusDataManagerProvider, Provider<ContactsService> contactsServiceProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.contactSyncStatusDataManagerProvider = contactSyncStatusDataManagerProvider;
    this.contactsServiceProvider = contactsServiceProvider;
  }

  @Override
  public ContactSyncStatusServiceImpl get() {
    return newInstance(currentGroupAndUserServiceProvider.get(), contactSyncStatusDataManagerProvider.get(), contactsServiceProvider.get());
  }

  public static ContactSyncStatusServiceImpl_Factory create(Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider, Provider<ContactSyncStatusDataManager> contactSyncStatusDataManagerProvider, Provider<ContactsService> contactsServiceProvider) {
    return new ContactSyncStatusServiceImpl_Factory(currentGroupAndUserServiceProvider, contactSyncStatusDataManagerProvider, contactsServiceProvider);
  }

  public static ContactSyncStatusServiceImpl newInstance(CurrentGroupAndUserService currentGroupAndUserService, ContactSyncStatusDataManager contactSyncStatusDataManager, ContactsService contactsService) {
    return new ContactSyncStatusServiceImpl(currentGroupAndUserService, contactSyncStatusDataManager, contactsService);
  }
}
