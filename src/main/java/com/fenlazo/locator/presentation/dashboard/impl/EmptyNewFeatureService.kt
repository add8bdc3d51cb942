/*
 * A NewFeatureService that never offers a feature: getNewFeature completes empty, hasNewFeatures
 * emits false, and the dashboard-dialog flag always reads false.
 */
package com.fenlazo.locator.presentation.dashboard.impl

import com.fenlazo.locator.presentation.dashboard.NewFeatureModel
import com.fenlazo.locator.presentation.dashboard.NewFeatureService
import com.fenlazo.ring.commons.entities.User
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

public class EmptyNewFeatureService @Inject constructor() : NewFeatureService() {

    override fun getNewFeature(user: User?): Maybe<NewFeatureModel> {
        return Maybe.empty()
    }

    override fun hasNewFeatures(): Single<Boolean> {
        return Single.just(false)
    }

    /**
     * The setter discards its value, so assigning true leaves later reads false.
     */
    override var hasPendingDashboardFeatureDialog: Boolean
        get() = false
        set(value) {}
}
