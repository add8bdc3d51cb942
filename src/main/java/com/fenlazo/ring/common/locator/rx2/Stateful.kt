package com.fenlazo.ring.common.locator.rx2

/**
 * A screen that shows its content, a progress state or a success state.
 */
interface Stateful {
    enum class State { CONTENT, PROGRESS, SUCCESS }

    val currentState: State

    /**
     * Shows the progress state; [tag] names who asked, so that only the same [hideProgress] ends it.
     */
    fun showProgress(message: String?, tag: String?)

    fun hideProgress(tag: String?)
}
