/*
 * Hands the module's tamper tracking flag to Dagger as a Boolean.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;

public final class FamilyMemberCompanionModule_GetTrackTamperEventsFactory implements Factory<Boolean> {
  public final FamilyMemberCompanionModule module;

  public FamilyMemberCompanionModule_GetTrackTamperEventsFactory(
      FamilyMemberCompanionModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideTrackTamperEvents(module);
  }

  /**
   * Returns the primitive unchanged; because a boolean cannot be null there is no
   * checkNotNullFromProvides step, and get boxes the value.
   */
  public static boolean provideTrackTamperEvents(FamilyMemberCompanionModule instance) {
    return instance.getTrackTamperEvents();
  }
}
