package com.fenlazo.pairall

/** What the pair-all screen was opened for (passed by ordinal). */
enum class PairAllSource { LOCATION, PREMIUM }
