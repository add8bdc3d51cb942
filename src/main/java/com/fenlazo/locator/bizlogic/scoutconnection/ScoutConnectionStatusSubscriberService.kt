package com.fenlazo.locator.bizlogic.scoutconnection

/**
 * Handles the events of the scout's connection status; the first commit calls none of its members.
 */
interface ScoutConnectionStatusSubscriberService
