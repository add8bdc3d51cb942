/*
 * Builds the fragment Navigator by asking NavigationModule to combine two sets of action handlers
 * with a pending-action listener and an action listener. get pulls each dependency from its
 * provider at call time and passes them to the static provideFragmentNavigator, which delegates to
 * the module and rejects a null result. Each get call resolves all four providers again and calls
 * the module again.
 */
package com.fenlazo.locator.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.ActionHandler;
import com.fenlazo.ring.navigator.Navigator;

import java.util.Set;

import javax.inject.Provider;

public final class NavigationModule_ProvideFragmentNavigatorFactory implements Factory<Navigator<FragmentNavigatorView>> {
  public final NavigationModule module;

  /**
   * Both handler sets have the same type and are told apart only by their position in the call to
   * createFragmentNavigator.
   */
  public final Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersProvider;

  public final Provider<Set<ActionHandler<FragmentNavigatorView>>> extraActionHandlersProvider;

  public final Provider<PendingActionListener> pendingActionListenerProvider;

  public final Provider<ActionListenerImpl> actionListenerProvider;

  public NavigationModule_ProvideFragmentNavigatorFactory(NavigationModule module,
      Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersProvider,
      Provider<Set<ActionHandler<FragmentNavigatorView>>> extraActionHandlersProvider,
      Provider<PendingActionListener> pendingActionListenerProvider,
      Provider<ActionListenerImpl> actionListenerProvider) {
    this.module = module;
    this.actionHandlersProvider = actionHandlersProvider;
    this.extraActionHandlersProvider = extraActionHandlersProvider;
    this.pendingActionListenerProvider = pendingActionListenerProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public Navigator<FragmentNavigatorView> get() {
    return provideFragmentNavigator(module, actionHandlersProvider.get(), extraActionHandlersProvider.get(), pendingActionListenerProvider.get(), actionListenerProvider.get());
  }

  public static NavigationModule_ProvideFragmentNavigatorFactory create(NavigationModule module,
      Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersProvider,
      Provider<Set<ActionHandler<FragmentNavigatorView>>> extraActionHandlersProvider,
      Provider<PendingActionListener> pendingActionListenerProvider,
      Provider<ActionListenerImpl> actionListenerProvider) {
    // create only stores the providers; nothing is resolved until get is called.
    return new NavigationModule_ProvideFragmentNavigatorFactory(module, actionHandlersProvider, extraActionHandlersProvider, pendingActionListenerProvider, actionListenerProvider);
  }

  /**
   * Static so a caller can pass values it has already resolved instead of going through the
   * providers.
   */
  public static Navigator<FragmentNavigatorView> provideFragmentNavigator(NavigationModule instance,
      Set<ActionHandler<FragmentNavigatorView>> actionHandlers,
      Set<ActionHandler<FragmentNavigatorView>> extraActionHandlers,
      PendingActionListener pendingActionListener, ActionListenerImpl actionListener) {
    Navigator<FragmentNavigatorView> navigator = instance.createFragmentNavigator(actionHandlers, extraActionHandlers, pendingActionListener, actionListener);
    // Throws NullPointerException if createFragmentNavigator returns null, so a null navigator
    // never reaches a consumer.
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
