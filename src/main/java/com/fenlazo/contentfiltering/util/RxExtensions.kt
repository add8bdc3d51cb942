package com.fenlazo.contentfiltering.util

import io.reactivex.disposables.Disposable

/**
 * Calling this declares that you understand that the rx disposable still needs to be disposed.
 * It can be useful for code readability, but it doesn't have any other behavioral effect.
 */
fun Disposable.unsaved(): Disposable {
    return this
}
