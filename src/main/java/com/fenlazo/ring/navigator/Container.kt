package com.fenlazo.ring.navigator

/**
 * A stack of screens shown in one place; back pops the top one.
 */
interface Container<V : NavigatorView> {
    /**
     * Extra data of a transition, such as its animations.
     */
    interface CustomData

    fun push(view: V, tag: String? = null, customData: CustomData? = null)

    /**
     * Puts [view] in the place of the top screen.
     */
    fun replace(view: V, tag: String? = null, customData: CustomData? = null)

    /**
     * Makes [view] the only screen.
     */
    fun setRoot(view: V, tag: String? = null, customData: CustomData? = null)

    fun setBackstack(backstack: List<V>)

    fun hasRoot(): Boolean

    /**
     * Drops the top screen; false when it is the root.
     */
    fun pop(): Boolean
}
