package com.fenlazo.locator.bizlogic.auth.impl

import android.content.Context
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.auth.SignInHandler
import com.fenlazo.ring.LocationStateUpdateService
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import io.reactivex.Completable
import javax.inject.Inject

/** After sign-in: loads the signed-in group and publishes this app's version to the family. */
open class DefaultSignInHandler @Inject constructor(private val overviewService: OverviewService,
                                                    private val locationStateUpdateService: LocationStateUpdateService,
                                                    private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                    private val appVersionPublisherService: AppVersionPublisherService,
                                                    private val context: Context) : SignInHandler {

    override fun signIn(): Completable = signInLocally()
        .andThen(appVersionPublisherService.publishAppVersion().ignoreElement())

    override fun signInLocally(): Completable = currentGroupAndUserService.getCurrentGroup().ignoreElement()
}
