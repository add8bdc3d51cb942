package com.fenlazo.locator.bizlogic.message

/** Handles the messages that reach this device through the event channel. */
interface MessageSubscriberService
