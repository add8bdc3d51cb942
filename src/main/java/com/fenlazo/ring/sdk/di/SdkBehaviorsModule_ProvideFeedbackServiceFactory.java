package com.fenlazo.ring.sdk.di;

import com.fenlazo.locator.bizlogic.feedback.AvastRatingService;
import com.fenlazo.locator.bizlogic.feedback.DefaultFeedbackService;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.NoOpFeedbackService;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/** Hands out SdkBehaviorsModule.provideFeedbackService(); only the chosen behaviour's provider is asked. */
public final class SdkBehaviorsModule_ProvideFeedbackServiceFactory implements Factory<FeedbackService> {
    private final SdkBehaviorsModule module;
    private final Provider<AvastRatingService> ratingProvider;
    private final Provider<OmniRatingService> omniRatingProvider;
    private final Provider<DefaultFeedbackService> standardProvider;
    private final Provider<FeedbackServiceImpl> apptentiveProvider;
    private final Provider<NoOpFeedbackService> noneProvider;

    public SdkBehaviorsModule_ProvideFeedbackServiceFactory(SdkBehaviorsModule module, Provider<AvastRatingService> ratingProvider,
                                                            Provider<OmniRatingService> omniRatingProvider,
                                                            Provider<DefaultFeedbackService> standardProvider,
                                                            Provider<FeedbackServiceImpl> apptentiveProvider,
                                                            Provider<NoOpFeedbackService> noneProvider) {
        this.module = module;
        this.ratingProvider = ratingProvider;
        this.omniRatingProvider = omniRatingProvider;
        this.standardProvider = standardProvider;
        this.apptentiveProvider = apptentiveProvider;
        this.noneProvider = noneProvider;
    }

    public static SdkBehaviorsModule_ProvideFeedbackServiceFactory create(SdkBehaviorsModule module, Provider<AvastRatingService> ratingProvider,
                                                                          Provider<OmniRatingService> omniRatingProvider,
                                                                          Provider<DefaultFeedbackService> standardProvider,
                                                                          Provider<FeedbackServiceImpl> apptentiveProvider,
                                                                          Provider<NoOpFeedbackService> noneProvider) {
        return new SdkBehaviorsModule_ProvideFeedbackServiceFactory(module, ratingProvider, omniRatingProvider, standardProvider,
                apptentiveProvider, noneProvider);
    }

    @Override
    public FeedbackService get() {
        return Preconditions.checkNotNullFromProvides(module.provideFeedbackService(ratingProvider::get, omniRatingProvider::get,
                standardProvider::get, apptentiveProvider::get, noneProvider::get));
    }
}
