package com.fenlazo.locator.events

/** Posted when the access token has been refreshed. */
class RefreshedTokenEvent
