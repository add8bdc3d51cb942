package com.fenlazo.ring.common.locator.rx2

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The schedulers of the app: ui and main run on the main thread, background and io on the I/O pool.
 */
object Rx2Schedulers {
    @JvmStatic
    fun ui(): Scheduler = AndroidSchedulers.mainThread()

    @JvmStatic
    fun main(): Scheduler = AndroidSchedulers.mainThread()

    @JvmStatic
    fun mainThread(): Scheduler = AndroidSchedulers.mainThread()

    @JvmStatic
    fun io(): Scheduler = Schedulers.io()

    @JvmStatic
    fun background(): Scheduler = Schedulers.io()

    @JvmStatic
    fun computation(): Scheduler = Schedulers.computation()
}
