package com.fenlazo.locator.bizlogic.sharedpreference.terms

import com.fenlazo.locator.app.PostEulaInitializer
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.locator.data.stores.TokensStore
import io.reactivex.Completable
import javax.inject.Inject

/**
 * First terms accepted per app version and account: the accepted version is stored for the current group, or for
 * the app alone while there is none.
 */
class UserFirstTermsServiceImpl @Inject constructor(private val tokensStore: TokensStore,
                                                    private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                    postEulaInitializer: PostEulaInitializer,
                                                    burgerSpecificAnalytics: BurgerSpecificAnalytics) :
        AppFirstTermsServiceImpl(postEulaInitializer, burgerSpecificAnalytics) {

    override fun acceptTerms(): Completable = currentGroupAndUserService.getCurrentGroup()
            .map { group -> "${KEY_APP}_${group.getId()}" }
            .defaultIfEmpty(KEY_APP)
            .flatMapCompletable { key -> storeAcceptance(key) }
}
