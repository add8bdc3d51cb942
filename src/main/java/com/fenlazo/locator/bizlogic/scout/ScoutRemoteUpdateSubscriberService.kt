package com.fenlazo.locator.bizlogic.scout

/**
 * Handles the events of a remote update of the home router's scout; the first commit calls none of its members.
 */
interface ScoutRemoteUpdateSubscriberService
