/*
 * Dagger factory for ChildCodePairingPresenter built from four providers. get() asks each provider
 * for a value at call time and passes the values to newInstance. Whether two presenters share a
 * dependency therefore depends on how each provider is scoped. newInstance can also be called
 * directly with ready-made objects, without going through the providers.
 */
package com.fenlazo.locator.presentation.signup.codepairing;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.presentation.signup.helper.MdmDeviceManagerHelper;

import javax.inject.Provider;

public final class ChildCodePairingPresenter_Factory implements Factory<ChildCodePairingPresenter> {
  /**
   * Each provider is queried once for every call to get(), never in the constructor.
   */
  public final Provider<AuthenticationService> authenticationServiceProvider;

  public final Provider<MdmDeviceManagerHelper> mdmDeviceManagerHelperProvider;

  public final Provider<ActivationFlagsService> activationFlagsServiceProvider;

  public final Provider<SessionService> sessionServiceProvider;

  public ChildCodePairingPresenter_Factory(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<MdmDeviceManagerHelper> mdmDeviceManagerHelperProvider,
      Provider<ActivationFlagsService> activationFlagsServiceProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.mdmDeviceManagerHelperProvider = mdmDeviceManagerHelperProvider;
    this.activationFlagsServiceProvider = activationFlagsServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public ChildCodePairingPresenter get() {
    // The providers are asked in constructor order: authentication, MDM helper, activation flags,
    // then session.
    return newInstance(authenticationServiceProvider.get(), mdmDeviceManagerHelperProvider.get(), activationFlagsServiceProvider.get(), sessionServiceProvider.get());
  }

  public static ChildCodePairingPresenter newInstance(
      AuthenticationService authenticationService, MdmDeviceManagerHelper mdmDeviceManagerHelper,
      ActivationFlagsService activationFlagsService, SessionService sessionService) {
    // Builds a new presenter on every call. This factory does not cache it.
    return new ChildCodePairingPresenter(authenticationService, mdmDeviceManagerHelper, activationFlagsService, sessionService);
  }
}
