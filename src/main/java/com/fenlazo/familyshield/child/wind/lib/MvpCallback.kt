package com.fenlazo.familyshield.child.wind.lib

/**
 * What a [FragmentMvpDelegate] asks of its fragment: the view, and the presenter it makes or holds.
 */
interface MvpCallback<V : ViewBase, P : PresenterBase<V>> {
    fun createPresenter(): P
    fun getMvpView(): V
    fun getPresenter(): P?
    fun setPresenter(presenter: P)
}
