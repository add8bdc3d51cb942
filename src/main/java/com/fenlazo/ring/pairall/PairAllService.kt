package com.fenlazo.ring.pairall

/**
 * Pairs all of a family's devices for filtering.
 */
interface PairAllService
