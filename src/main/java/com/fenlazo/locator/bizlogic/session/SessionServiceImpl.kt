package com.fenlazo.locator.bizlogic.session

import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.commons.entities.Overview
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.ring.commons.entities.SubscriptionState
import io.reactivex.Flowable
import javax.inject.Inject

/**
 * A session for each overview the store keeps, with this device's account: its user is the member
 * the overview names as asking; the overview names no subscription. An unpaired device has an empty session.
 */
class SessionServiceImpl @Inject constructor(private val reactiveStore: ReactiveStore,
                                             private val enrollmentStateManager: EnrollmentStateManager,
                                             private val meService: MeService) : SessionService {

    override fun observeSession(): Flowable<Session> = enrollmentStateManager.getEnrollmentState(false)
        .flatMapPublisher { state ->
            if (!state.isPairedAndWorkingOrTampered()) {
                Flowable.just(Session(null, null, null, null))
            } else {
                meService.getMe().flatMapPublisher { me ->
                    reactiveStore.observe(Overview::class.java).map { overview ->
                        val users = overview.group.members
                        Session(me, users.firstOrNull { it.id == overview.currentUserId }, users, SubscriptionState())
                    }
                }
            }
        }
}
