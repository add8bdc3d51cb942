/*
 * Holds static helpers that put a LibPreferences instance and a ComponentNameGenerator instance
 * into the public fields of an AutomaticSetupModule.
 */
package com.fenlazo.contentfiltering.modules;

import com.fenlazo.contentfiltering.utils.ComponentNameGenerator;
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences;
import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutomaticSetupModule_MembersInjector {
  public AutomaticSetupModule_MembersInjector(
      Provider<LibPreferences> preferencesProvider,
      Provider<ComponentNameGenerator> componentNameGeneratorProvider) {
  }

  /**
   * Assigns the preferences directly to the public field; the module's configure reads it right
   * after injection.
   */
  public static void injectPreferences(AutomaticSetupModule instance, LibPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Sets the generator that startDeviceAdminSetupScreen uses to name the device admin component.
   */
  public static void injectComponentNameGenerator(
      AutomaticSetupModule instance, ComponentNameGenerator componentNameGenerator) {
    instance.componentNameGenerator = componentNameGenerator;
  }
}
