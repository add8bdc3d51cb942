package com.fenlazo.familyshield.child.wind.lib

/**
 * A presenter that is attached to its view while the view exists, and detached when it goes.
 */
interface PresenterBase<V : ViewBase> {
    fun attachView(view: V)

    fun detachView()

    /**
     * [retainInstance] tells that the presenter is kept for a view that comes back (configuration
     * change, back stack).
     */
    fun detachView(retainInstance: Boolean)
}
