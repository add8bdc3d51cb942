package com.fenlazo.locator.bizlogic.optimizely

/**
 * The A/B experiments the user takes part in; the first commit calls none of its members.
 */
interface ABExperimentService
