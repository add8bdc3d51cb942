/*
 * Empty presenter for the activity insights header, created by Dagger through its @Inject
 * constructor.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity

import com.fenlazo.ring.commons.base.BasePresenter
import javax.inject.Inject

class ActivityInsightsHeaderPresenter @Inject constructor() : BasePresenter<ActivityInsightsHeaderContract.View>(), ActivityInsightsHeaderContract.Presenter
