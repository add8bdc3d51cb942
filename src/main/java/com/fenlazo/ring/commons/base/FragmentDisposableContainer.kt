package com.fenlazo.ring.commons.base

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.DisposableContainer

/**
 *  A disposable container that renews itself when disposed.
 */
class FragmentDisposableContainer : DisposableContainer {
    /**
     * Replaced by renewIfDisposed, so callers should not keep their own reference to this
     * instance.
     */
    internal var disposables: CompositeDisposable = CompositeDisposable()

    /**
     * dispose all existing disposables
     */
    fun clear() {
        disposables.dispose()
    }

    /**
     * Renew the internal disposables container.
     */
    fun renewIfDisposed() {
        // A disposed composite cannot take new work. A fresh one lets subscriptions be added again
        // after teardown.
        if (disposables.isDisposed) {
            disposables = CompositeDisposable()
        }
    }

    override fun add(d: Disposable) = disposables.add(d)

    override fun remove(d: Disposable) = disposables.remove(d)

    override fun delete(d: Disposable) = disposables.delete(d)

}
