package com.fenlazo.familyshield.child.wind.lib

/**
 * The view side of a presenter: what a [PresenterBase] is attached to.
 */
interface ViewBase
