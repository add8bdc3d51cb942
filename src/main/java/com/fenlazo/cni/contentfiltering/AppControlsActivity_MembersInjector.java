package com.fenlazo.cni.contentfiltering;

import dagger.MembersInjector;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.navigator.Navigator;

import javax.inject.Provider;

public final class AppControlsActivity_MembersInjector implements MembersInjector<AppControlsActivity> {
  public AppControlsActivity_MembersInjector(Provider<AppControlsPresenter.Presenter> presenterProvider,
      Provider<ContentFilteringRouter> routerProvider,
      Provider<Navigator<FragmentNavigatorView>> navigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.routerProvider = routerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  private final Provider<AppControlsPresenter.Presenter> presenterProvider;
  private final Provider<ContentFilteringRouter> routerProvider;
  private final Provider<Navigator<FragmentNavigatorView>> navigatorProvider;

  @Override
  public void injectMembers(AppControlsActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectRouter(instance, routerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectPresenter(AppControlsActivity instance,
      AppControlsPresenter.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRouter(AppControlsActivity instance, ContentFilteringRouter router) {
    instance.router = router;
  }

  public static void injectNavigator(AppControlsActivity instance,
      Navigator<FragmentNavigatorView> navigator) {
    instance.navigator = navigator;
  }
}
