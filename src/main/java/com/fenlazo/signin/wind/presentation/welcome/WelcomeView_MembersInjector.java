package com.fenlazo.signin.wind.presentation.welcome;

public final class WelcomeView_MembersInjector {
  private WelcomeView_MembersInjector() {
  }

  public static void injectMsisdn(WelcomeView instance, String msisdn) {
    instance.setMsisdn(msisdn);
  }
}
