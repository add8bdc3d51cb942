package com.fenlazo.signin.wind.presentation.otp;

public final class OtpView_MembersInjector {
  private OtpView_MembersInjector() {
  }

  public static void injectMsisdn(OtpView instance, String msisdn) {
    instance.setMsisdn(msisdn);
  }
}
