package com.fenlazo.locator.bizlogic.feedback;

import com.fenlazo.familyshield.child.wind.data.oi2;

/** Builds a new DefaultFeedbackService from its providers on every get(). */
public final class DefaultFeedbackService_Factory implements oi2<DefaultFeedbackService> {
  public DefaultFeedbackService_Factory() {
  }

  @Override
  public DefaultFeedbackService get() {
    return newInstance();
  }

  public static DefaultFeedbackService_Factory create() {
    return new DefaultFeedbackService_Factory();
  }

  public static DefaultFeedbackService newInstance() {
    return new DefaultFeedbackService();
  }
}
