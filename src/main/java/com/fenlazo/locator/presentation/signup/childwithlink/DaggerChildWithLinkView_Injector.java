/*
 * Dagger-generated injector for ChildWithLinkView that builds the view's presenter from a
 * ChildAppComponent. Each call to presenter() creates the presenter together with a new
 * ChildEvents and a new MdmDeviceManagerHelper. Every other dependency comes from the component
 * and is null-checked. The Builder requires a component before build().
 */
package com.fenlazo.locator.presentation.signup.childwithlink;

import dagger.internal.Preconditions;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.app.di.ChildAppComponent;
import com.fenlazo.locator.presentation.signup.helper.MdmDeviceManagerHelper;

public final class DaggerChildWithLinkView_Injector implements ChildWithLinkView.Injector {
  public final ChildAppComponent appComponent;

  private DaggerChildWithLinkView_Injector(ChildAppComponent appComponent) {
    this.appComponent = appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has an empty body, so nothing is set on the view. The view gets its presenter by calling
   * presenter() instead.
   */
  @Override
  public void inject(ChildWithLinkView view) {
  }

  @Override
  public ChildWithLinkPresenter presenter() {
    // checkNotNullFromComponent throws if any component getter returns null, so a missing binding
    // fails here rather than inside the presenter.
    return new ChildWithLinkPresenter(Preconditions.checkNotNullFromComponent(appComponent.getAuthenticationService()), Preconditions.checkNotNullFromComponent(appComponent.getDeepLinkParamsService()), new ChildEvents(), Preconditions.checkNotNullFromComponent(appComponent.getDataStore()), Preconditions.checkNotNullFromComponent(appComponent.getChildLocalDatastore()), Preconditions.checkNotNullFromComponent(appComponent.getTosService()), createMdmDeviceManagerHelper(), Preconditions.checkNotNullFromComponent(appComponent.getCurrentGroupAndUserService()), Preconditions.checkNotNullFromComponent(appComponent.getSessionService()), Preconditions.checkNotNullFromComponent(appComponent.getActivationFlagsService()));
  }

  /**
   * Builds a new helper on each call. This injector does not cache it.
   */
  public final MdmDeviceManagerHelper createMdmDeviceManagerHelper() {
    return new MdmDeviceManagerHelper(Preconditions.checkNotNullFromComponent(appComponent.getActivationFlagsService()), Preconditions.checkNotNullFromComponent(appComponent.getLogoutHandler()));
  }

  public static final class Builder {
    public ChildAppComponent component;

    private Builder() {
    }

    public Builder setComponent(ChildAppComponent component) {
      // Rejects null at once, so build() only has to check that this method was called.
      this.component = (ChildAppComponent) Preconditions.checkNotNull(component);
      return this;
    }

    public ChildWithLinkView.Injector build() {
      // Throws when setComponent was never called, which stops an injector being created with a
      // null component.
      Preconditions.checkBuilderRequirement(component, ChildAppComponent.class);
      return new DaggerChildWithLinkView_Injector(component);
    }
  }
}
