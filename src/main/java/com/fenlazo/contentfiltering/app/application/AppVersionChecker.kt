/*
 * Reports the installed app version to the device manager when it differs from the locally stored
 * version, and stores it locally once that report has gone through. `checkAppVersion` reads the
 * current version and calls `updateAppVersion` only on a mismatch. `updateAppVersion` builds one
 * cached `Single` on the io scheduler and keeps it in `appVersionUpdate` until a result or error
 * arrives. Both handlers clear that field, so the next call starts a fresh request.
 */
package com.fenlazo.contentfiltering.app.application

import android.content.Context

import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.locator.bizlogic.version.VersionProvider
import com.fenlazo.ring.common.extensions.autoDispose
import com.fenlazo.ring.common.locator.rx2.flatMapCompletableKeepValue
import com.fenlazo.ring.common.logging.Log

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppVersionChecker @Inject constructor(private val deviceManager: MdmDeviceManager,
                                            private val dataStore: DataStore) {
    /**
     * Non-null while a request is in flight; a second call in that window subscribes to the same
     * cached `Single` instead of sending the version again.
     */
    private var appVersionUpdate: Single<Boolean>? = null

    fun updateAppVersion(appVersion: String) {
        if (appVersionUpdate == null) {
            appVersionUpdate = deviceManager.isAuthenticated().flatMapCompletableKeepValue {
                // When not authenticated, nothing is sent to the server and the completable
                // finishes at once.
                if (it) deviceManager.setAppVersion(appVersion) else Completable.complete()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .cache()
        }

        // Every call subscribes, so each caller's version is passed to `handleUpdateResult` when
        // the shared request finishes.
        appVersionUpdate?.subscribeBy(onError = { handleUpdateError(
            it
        ) }, onSuccess = {
            handleUpdateResult(appVersion, it)
        })?.autoDispose()
    }

    fun checkAppVersion(context: Context) {
        val appVersion = VersionProvider.getAppVersion(context, false)

        // For example, a stored "1.2" and an installed "1.3" trigger an update, while equal
        // strings do nothing.
        if (appVersion != dataStore.appVersion.get()) {
            updateAppVersion(appVersion)
        }
    }

    private fun handleUpdateResult(appVersion: String, result: Boolean) {
        if (result) {
            Log.d("App version has been updated to $appVersion.")
            // Stored only after a true result, so a false result or an error leaves the old value
            // and a later check retries.
            dataStore.appVersion.set(appVersion)
        } else {
            Log.d("We do not authenticate or opt-in yet, ignore setAppVersion")
        }
        appVersionUpdate = null
    }

    private fun handleUpdateError(error: Throwable) {
        Log.e("Could not update app version with server. ${error.message}")
        appVersionUpdate = null
    }

}
