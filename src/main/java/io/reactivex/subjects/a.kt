package io.reactivex.subjects

/** RxJava's BehaviorSubject under the short name the screen-time dashboard contract imports. */
typealias a<T> = BehaviorSubject<T>
