package com.fenlazo.locator.bizlogic.location.impl

import android.location.Location

/**
 * Orders fixes best first: a fix more than [SIGNIFICANT_AGE_MS] newer wins outright; between fixes
 * closer in time the more accurate one (smaller radius) wins, and at equal accuracy the newer one.
 */
class BestLocationComparator : Comparator<Location> {

    override fun compare(a: Location, b: Location): Int {
        val age = b.time - a.time
        if (age > SIGNIFICANT_AGE_MS) return 1
        if (age < -SIGNIFICANT_AGE_MS) return -1
        val accuracy = a.accuracy.compareTo(b.accuracy)
        return if (accuracy != 0) accuracy else b.time.compareTo(a.time)
    }

    companion object {
        const val SIGNIFICANT_AGE_MS = 2 * 60 * 1000L
    }
}
