package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.network.pubsub.EventPublisher
import com.fenlazo.locator.events.AcknowledgedCheckInEvent
import io.reactivex.Completable

/** Publishes acknowledgements of received check-ins on the family group's channel. */
class CheckinAcknowledgeServiceImpl(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val eventPublisher: EventPublisher
) : CheckinAcknowledgeService {

    override fun acknowledge(userId: String, checkInId: String): Completable =
            currentGroupAndUserService.getCurrentGroup().flatMapCompletable { group ->
                eventPublisher.publish(group, AcknowledgedCheckInEvent(userId, checkInId)).ignoreElements()
            }
}
