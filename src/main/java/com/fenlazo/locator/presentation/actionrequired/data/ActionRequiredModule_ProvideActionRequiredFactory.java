/*
 * Supplies the module's action-required String to the graph: get and the static
 * provideActionRequired both call getActionRequired and throw NullPointerException if it returns
 * null, so consumers never receive null.
 */
package com.fenlazo.locator.presentation.actionrequired.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActionRequiredModule_ProvideActionRequiredFactory implements Factory<String> {
  public final ActionRequiredModule module;

  public ActionRequiredModule_ProvideActionRequiredFactory(ActionRequiredModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideActionRequired(module);
  }

  public static String provideActionRequired(ActionRequiredModule instance) {
    String actionRequired = instance.getActionRequired();
    Preconditions.checkNotNullFromProvides(actionRequired);
    return actionRequired;
  }
}
