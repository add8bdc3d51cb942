package com.fenlazo.locator.bizlogic.auth.impl

import com.fenlazo.locator.data.network.pubsub.PubSubGateway
import javax.inject.Inject

/** Holds the two real-time messaging gateways that a logout leaves; the first commit calls none of its members. */
class PubNubResetter @Inject constructor(private val pubSubGateway: PubSubGateway,
                                         private val secondaryPubSubGateway: PubSubGateway)
