package com.fenlazo.ring.navigator

import android.os.Bundle

/**
 * An activity that shows the navigator's screens in its [Container].
 */
interface NavigatorActivity<V : NavigatorView> {
    fun getContainer(): Container<V>

    fun navigateTo(navigatorView: V, tag: String?, customData: Container.CustomData?)

    fun pushMvpView(navigatorView: V, tag: String?, customData: Container.CustomData?)

    fun replaceMvpView(navigatorView: V, tag: String?, customData: Container.CustomData?)

    fun addViewOnTop(navigatorView: V, animate: Boolean, tag: String?, customData: Container.CustomData?)

    fun popToRoot()

    fun popToTag(tag: String, options: Bundle?): Boolean

    fun setBackstack(backstack: List<V>)
}
