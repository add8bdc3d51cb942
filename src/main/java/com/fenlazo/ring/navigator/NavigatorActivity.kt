package com.fenlazo.ring.navigator

/**
 * An activity that shows the navigator's screens in its [Container].
 */
interface NavigatorActivity<V : NavigatorView> {
    fun getContainer(): Container<V>
}
