/*
 * A Dagger component that builds AvastRatingFeedbackPresenter objects from an SdkProvisions
 * supplied through its Builder. On every call, presenter() takes the feedback service and the
 * analytics helper from SdkProvisions and fails at once if either is null. It then adds a new
 * FeedbackDialogEvents for each presenter. inject() has nothing to set on the view.
 */
package com.fenlazo.locator.presentation.avastratingfeedback;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.analytics.FeedbackDialogEvents;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

public final class DaggerAvastRatingFeedbackContract_Injector implements AvastRatingFeedbackContract.Injector {
  public final SdkProvisions sdkProvisions;

  private DaggerAvastRatingFeedbackContract_Injector(SdkProvisions sdkProvisions) {
    this.sdkProvisions = sdkProvisions;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(AvastRatingFeedbackView target) {
  }

  @Override
  public AvastRatingFeedbackPresenter presenter() {
    FeedbackService feedbackService = sdkProvisions.feedbackService();
    // checkNotNullFromComponent throws NullPointerException when SdkProvisions returns null, so a
    // missing binding shows up here and not later inside the presenter.
    Preconditions.checkNotNullFromComponent(feedbackService);
    BurgerSpecificAnalytics burgerSpecificAnalytics = sdkProvisions.burgerSpecificAnalytics();
    Preconditions.checkNotNullFromComponent(burgerSpecificAnalytics);
    return new AvastRatingFeedbackPresenter(feedbackService, burgerSpecificAnalytics, new FeedbackDialogEvents());
  }

  public static final class Builder {
    public SdkProvisions sdkProvisions;

    private Builder() {
    }

    public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
      Preconditions.checkNotNull(sdkProvisions);
      this.sdkProvisions = sdkProvisions;
      return this;
    }

    public AvastRatingFeedbackContract.Injector build() {
      // build() throws IllegalStateException if setSdkProvisions was never called; the setter
      // itself already rejects null.
      Preconditions.checkBuilderRequirement(sdkProvisions, SdkProvisions.class);
      return new DaggerAvastRatingFeedbackContract_Injector(sdkProvisions);
    }
  }
}
