package com.fenlazo.locator.presentation.child.dashboard.currentchildcards

import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/** RxJava operators under the short names [ChildBannerPresenter] calls: [d] caches the user, [j] makes an Observable. */
internal fun <T> Maybe<T>.d(): Maybe<T> = cache()

internal fun <T> Single<T>.j(): Observable<T> = toObservable()

/** Whether the child may dismiss the location (and physical activity) tamper banner. */
internal val ClientFlags.locationTamperFlag: Boolean get() = true

/** Whether the child may dismiss the content-filters (VPN) tamper banner. */
internal val ClientFlags.vpnTamperFlag: Boolean get() = true
