/*
 * Creates SetupTipsPresenter instances from two providers. Each get() call asks both providers for
 * a value and passes them to a new presenter. The static create and newInstance methods build the
 * factory, or a presenter, directly from the values given.
 */
package com.fenlazo.contentfiltering.app.screens.controllers.setuptips;

import com.fenlazo.contentfiltering.app.analytics.ProvisioningEvents;
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupTipsPresenter_Factory implements Factory<SetupTipsPresenter> {
  public final Provider<AutomaticSetupModule> moduleProvider;

  public final Provider<ProvisioningEvents> eventsProvider;

  public SetupTipsPresenter_Factory(Provider<AutomaticSetupModule> moduleProvider,
      Provider<ProvisioningEvents> eventsProvider) {
    this.moduleProvider = moduleProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public SetupTipsPresenter get() {
    // The module provider is called before the events provider. If a provider hands back a cached
    // object, presenters share that instance.
    return newInstance(moduleProvider.get(), eventsProvider.get());
  }

  public static SetupTipsPresenter_Factory create(
      Provider<AutomaticSetupModule> moduleProvider, Provider<ProvisioningEvents> eventsProvider) {
    return new SetupTipsPresenter_Factory(moduleProvider, eventsProvider);
  }

  public static SetupTipsPresenter newInstance(AutomaticSetupModule module,
      ProvisioningEvents events) {
    return new SetupTipsPresenter(module, events);
  }
}
