package com.fenlazo.locator.bizlogic.sharedpreference.terms

import android.content.Context
import androidx.core.content.edit
import com.fenlazo.locator.app.PostEulaInitializer
import com.fenlazo.locator.bizlogic.version.VersionProvider
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService
import io.reactivex.Completable
import javax.inject.Inject

/**
 * First terms accepted per app version: the acceptance stores the app version that was accepted, then the post-EULA
 * work starts.
 */
open class AppFirstTermsServiceImpl @Inject constructor(protected val postEulaInitializer: PostEulaInitializer,
                                                        protected val burgerSpecificAnalytics: BurgerSpecificAnalytics) :
        FirstTermsService {

    override fun acceptTerms(): Completable = storeAcceptance(KEY_APP)

    protected fun storeAcceptance(key: String): Completable = Completable.fromAction {
        val application = postEulaInitializer.application
        application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit(commit = true) {
            putString(key, VersionProvider.getAppVersion(application, false))
        }
    }

    override fun onTermsAccepted() {
        postEulaInitializer.initialize()
    }

    companion object {
        const val PREFS = "first_terms"
        const val KEY_APP = "accepted_app_version"
    }
}
