package com.fenlazo.familyshield.child.wind.lib

import com.fenlazo.familyshield.child.wind.data.MvpView

/**
 * The view side of a presenter: what a [PresenterBase] is attached to; as an [MvpView], the app controls host shows it.
 */
interface ViewBase : MvpView
