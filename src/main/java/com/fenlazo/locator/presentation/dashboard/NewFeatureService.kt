package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Tells the dashboard of a new feature to present to [User]s; a carrier may give its own. Showing,
 * dismissing and completing a feature do nothing unless overridden.
 */
abstract class NewFeatureService {

    abstract fun getNewFeature(user: User?): Maybe<NewFeatureModel>

    abstract fun hasNewFeatures(): Single<Boolean>

    /** Whether the dashboard still has to show the new feature dialog. */
    abstract var hasPendingDashboardFeatureDialog: Boolean

    /** Emits whether a feature dialog is pending. */
    open fun observePendingFeature(): Observable<Boolean> = Observable.fromCallable { hasPendingDashboardFeatureDialog }

    /** The layout the feature dialog shows, null for none. */
    open fun getCustomView(): Int? = null

    open fun markFeatureShown() {}

    open fun dismissFeature() {}

    open fun completeFeature() {}
}
