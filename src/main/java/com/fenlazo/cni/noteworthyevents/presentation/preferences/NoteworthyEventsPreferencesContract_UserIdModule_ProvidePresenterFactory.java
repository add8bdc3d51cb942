/*
 * Adapts the module's providePresenter method to Dagger's Factory. get takes a concrete presenter
 * from the provider, hands it to the module, and returns the module's result as the contract type
 * after a null check.
 */
package com.fenlazo.cni.noteworthyevents.presentation.preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoteworthyEventsPreferencesContract_UserIdModule_ProvidePresenterFactory implements Factory<NoteworthyEventsPreferencesContract.Presenter> {
  public final NoteworthyEventsPreferencesContract.UserIdModule module;
  public final Provider<NoteworthyEventsPreferencesPresenter> presenterProvider;

  public NoteworthyEventsPreferencesContract_UserIdModule_ProvidePresenterFactory(NoteworthyEventsPreferencesContract.UserIdModule module,
      Provider<NoteworthyEventsPreferencesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter produced by the module's method is checked for null and returned.
   */
  public static NoteworthyEventsPreferencesContract.Presenter providePresenter(NoteworthyEventsPreferencesContract.UserIdModule instance,
      NoteworthyEventsPreferencesPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }

  @Override
  public NoteworthyEventsPreferencesContract.Presenter get() {
    // This class keeps no presenter. Whatever the provider returns on each call is handed straight
    // to the module.
    return providePresenter(module, presenterProvider.get());
  }
}
