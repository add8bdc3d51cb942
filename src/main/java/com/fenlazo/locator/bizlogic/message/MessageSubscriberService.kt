package com.fenlazo.locator.bizlogic.message

/** Handles the messages that reach this device through the event channel. */
interface MessageSubscriberService {
    fun onMessage(event: MessageEvent)
}

/** A message a family member sent the family (its title and text), as the channel carries it. */
data class MessageEvent(val userId: String, val title: String, val message: String)
