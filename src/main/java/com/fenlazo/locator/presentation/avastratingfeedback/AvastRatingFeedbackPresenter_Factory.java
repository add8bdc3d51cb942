/*
 * Builds AvastRatingFeedbackPresenter objects for Dagger from three providers kept at
 * construction: one for the feedback service, one for the analytics helper and one for the dialog
 * events.
 */
package com.fenlazo.locator.presentation.avastratingfeedback;

import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.analytics.FeedbackDialogEvents;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class AvastRatingFeedbackPresenter_Factory
      implements Factory<AvastRatingFeedbackPresenter> {
  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;

  public final Provider<FeedbackDialogEvents> feedbackDialogEventsProvider;

  public AvastRatingFeedbackPresenter_Factory(
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider,
      Provider<FeedbackDialogEvents> feedbackDialogEventsProvider) {
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.burgerSpecificAnalyticsProvider = burgerSpecificAnalyticsProvider;
    this.feedbackDialogEventsProvider = feedbackDialogEventsProvider;
  }

  @Override
  public AvastRatingFeedbackPresenter get() {
    // Each call asks all three providers again and builds a new presenter, so whether two
    // presenters share a collaborator depends only on how those providers are bound.
    return newInstance(feedbackServiceProvider.get(), burgerSpecificAnalyticsProvider.get(), feedbackDialogEventsProvider.get());
  }

  /**
   * Static route for callers that already hold the three objects; the argument order must match
   * the presenter's constructor.
   */
  public static AvastRatingFeedbackPresenter newInstance(FeedbackService feedbackService,
      BurgerSpecificAnalytics burgerSpecificAnalytics,
      FeedbackDialogEvents feedbackDialogEvents) {
    return new AvastRatingFeedbackPresenter(feedbackService, burgerSpecificAnalytics, feedbackDialogEvents);
  }
}
