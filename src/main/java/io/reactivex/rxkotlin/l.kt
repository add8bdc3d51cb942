package io.reactivex.rxkotlin

import io.reactivex.Single

/** Short name under which the code calls RxKotlin's [Singles]: `a` zips two singles into a pair. */
object l {
    fun <T : Any, U : Any> a(s1: Single<T>, s2: Single<U>): Single<Pair<T, U>> = Singles.zip(s1, s2)
}
