package com.fenlazo.locator.bizlogic.sharedpreference.terms

import com.fenlazo.locator.app.PostEulaInitializer
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import io.reactivex.Completable
import javax.inject.Inject

/**
 * For apps that show no first terms: there is nothing to store, and the post-EULA work starts at once.
 */
class NoFirstTermsServiceImpl @Inject constructor(private val postEulaInitializer: PostEulaInitializer,
                                                  private val burgerSpecificAnalytics: BurgerSpecificAnalytics) :
        FirstTermsService {

    override fun acceptTerms(): Completable = Completable.complete()

    override fun onTermsAccepted() {
        postEulaInitializer.initialize()
    }
}
