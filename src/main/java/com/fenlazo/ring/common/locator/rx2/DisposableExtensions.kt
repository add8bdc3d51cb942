package com.fenlazo.ring.common.locator.rx2

import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableContainer

/**
 * Adds this disposable to [container] and returns it.
 */
fun Disposable.addTo(container: DisposableContainer): Disposable = apply { container.add(this) }
