/*
 * Picks one concrete FirstTermsService and one FeedbackService according to the SdkBehaviors
 * passed to the constructor. Each provider receives a Factory for every candidate class and calls
 * get() only in the branch its enum value selects. The classes that are not chosen are never built
 * by these methods.
 */
package com.fenlazo.ring.sdk.di

import dagger.internal.Factory
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService
import com.fenlazo.locator.bizlogic.feedback.DefaultFeedbackService
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl
import com.fenlazo.locator.bizlogic.feedback.NoOpFeedbackService
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.ring.sdk.SdkBehaviors
import com.fenlazo.ring.sdk.behaviors.FeedbackBehavior
import com.fenlazo.ring.sdk.behaviors.FirstTermsBehavior

import javax.inject.Singleton

class SdkBehaviorsModule(@JvmField val variants: SdkBehaviors) {

    @Singleton
    fun provideFirstTermsService(
            default: Factory<AppFirstTermsServiceImpl>,
            user: Factory<UserFirstTermsServiceImpl>,
            none: Factory<NoFirstTermsServiceImpl>
    ): FirstTermsService {
        // The when is exhaustive over FirstTermsBehavior with no else, so adding an enum value
        // stops this from compiling until a branch is added.
        return when (variants.firstTerms) {
            FirstTermsBehavior.DEFAULT -> default.get()
            FirstTermsBehavior.USER_AND_APP_VERSION -> user.get()
            FirstTermsBehavior.NONE -> none.get()
        }
    }

    @Singleton
    fun provideFeedbackService(
            rating: Factory<AvastRatingService>,
            omniRating: Factory<OmniRatingService>,
            standard: Factory<DefaultFeedbackService>,
            apptentive: Factory<FeedbackServiceImpl>,
            none: Factory<NoOpFeedbackService>
    ): FeedbackService {
        // The same exhaustive mapping applies to FeedbackBehavior; for example,
        // OMNI_RATING_BOOSTER resolves to an OmniRatingService and NONE to a NoOpFeedbackService.
        return when (variants.feedback) {
            FeedbackBehavior.STANDARD -> standard.get()
            FeedbackBehavior.RATING_BOOSTER -> rating.get()
            FeedbackBehavior.OMNI_RATING_BOOSTER -> omniRating.get()
            FeedbackBehavior.APPTENTIVE -> apptentive.get()
            FeedbackBehavior.NONE -> none.get()
        }
    }
}
