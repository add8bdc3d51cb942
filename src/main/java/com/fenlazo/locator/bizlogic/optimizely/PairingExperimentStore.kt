package com.fenlazo.locator.bizlogic.optimizely

/**
 * The stored state of the pairing experiment; the first commit calls none of its members.
 */
interface PairingExperimentStore
