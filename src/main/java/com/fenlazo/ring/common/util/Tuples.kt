package com.fenlazo.ring.common.util

/** Groups values by position: two as a [Pair], three as a [Triple], eight or nine as a [Tuple8] or [Tuple9]. */
object Tuples {
    fun <A, B> of(a: A, b: B) = Pair(a, b)

    fun <A, B, C> of(a: A, b: B, c: C) = Triple(a, b, c)

    fun <A, B, C, D, E, F, G, H> of(a: A, b: B, c: C, d: D, e: E, f: F, g: G, h: H) = Tuple8(a, b, c, d, e, f, g, h)

    fun <A, B, C, D, E, F, G, H, I> of(a: A, b: B, c: C, d: D, e: E, f: F, g: G, h: H, i: I) =
            Tuple9(a, b, c, d, e, f, g, h, i)
}

data class Tuple8<A, B, C, D, E, F, G, H>(val first: A, val second: B, val third: C, val fourth: D, val fifth: E,
                                          val sixth: F, val seventh: G, val eighth: H)

data class Tuple9<A, B, C, D, E, F, G, H, I>(val first: A, val second: B, val third: C, val fourth: D, val fifth: E,
                                             val sixth: F, val seventh: G, val eighth: H, val ninth: I)
