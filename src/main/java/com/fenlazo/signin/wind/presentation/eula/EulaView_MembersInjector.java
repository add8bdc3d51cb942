package com.fenlazo.signin.wind.presentation.eula;

public final class EulaView_MembersInjector {
  private EulaView_MembersInjector() {
  }

  public static void injectEulaUrl(EulaView instance, String eulaUrl) {
    instance.setEulaUrl(eulaUrl);
  }

  public static void injectPrivacyUrl(EulaView instance, String privacyPolicyUrl) {
    instance.setPrivacyPolicyUrl(privacyPolicyUrl);
  }
}
