package com.fenlazo.ring

/**
 * Keeps the backend told of the device's location state (sharing, permissions); started at sign-in.
 */
interface LocationStateUpdateService
