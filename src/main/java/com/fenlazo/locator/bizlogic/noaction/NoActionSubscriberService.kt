package com.fenlazo.locator.bizlogic.noaction

/**
 * Handles the backend's "no action" events (a popup notification); the first commit calls none of its members.
 */
interface NoActionSubscriberService
