package com.fenlazo.locator.bizlogic.location.impl

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.data.network.pubsub.EventPublisher

/** Publishes acknowledgements of received check-ins to the family. */
class CheckinAcknowledgeServiceImpl(
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val eventPublisher: EventPublisher
) : CheckinAcknowledgeService
