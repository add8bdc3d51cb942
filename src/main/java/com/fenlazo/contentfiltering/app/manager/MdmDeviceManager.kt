/*
 * Manages this device's registration, configuration and unlock state against the device service.
 * Registration data is written to both the persistence manager and the data store, and
 * deviceInfoFromCacheSingle reads them back as the credentials for every server call. Fetching a
 * config sends the cached configHash so the server can answer 304, in which case the cached config
 * is reused. Each fetched config is persisted, pushed into the block, VPN, camera and lock
 * modules, and used to reschedule the DNS self-test worker. Those DNS settings are kept in a
 * separate shared-preferences file.
 */
package com.fenlazo.contentfiltering.app.manager

import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.CheckResult
import com.fenlazo.contentfiltering.app.service.DeviceService
import com.fenlazo.contentfiltering.app.utils.UnlockUtils
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceInfo
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.UnlockPassword
import com.fenlazo.contentfiltering.app.workers.DnsHijackingHeartbeatWorker
import com.fenlazo.contentfiltering.model.ChangeDescription
import com.fenlazo.contentfiltering.model.DeviceConfig
import com.fenlazo.contentfiltering.model.PatchDevice
import com.fenlazo.contentfiltering.model.RegistrationResponse
import com.fenlazo.contentfiltering.model.SetupStatus
import com.fenlazo.contentfiltering.modules.BlockAppModule
import com.fenlazo.contentfiltering.modules.CameraModule
import com.fenlazo.contentfiltering.modules.LockAppFeaturesModule
import com.fenlazo.contentfiltering.modules.VpnConfigModule
import com.fenlazo.contentfiltering.utils.Optional
import com.fenlazo.contentfiltering.utils.persistence.LibPreferences
import dagger.Lazy
import com.fenlazo.locator.bizlogic.EndpointProtectionService
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.events.UserSessionExpiredEvent
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.mapNotNull
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.data.sharedpreferences.sharedPreferencesDelegate
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.clientflags.ClientFlags
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import java.util.NoSuchElementException
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MdmDeviceManager @Inject
constructor(
    private val deviceService: DeviceService,
    private val pushManager: PushManager,
    private val persistenceManager: PersistenceManager,
    private val dataStore: DataStore,
    private val libPreferences: LibPreferences,
    private val blockAppModule: BlockAppModule,
    private val vpnConfigModule: VpnConfigModule,
    private val cameraModule: CameraModule,
    private val lockAppFeaturesModule: LockAppFeaturesModule,
    private val logoutHandler: LogoutHandler,
    private val endpointProtectionService: Lazy<EndpointProtectionService>,
    private val context: Context
) {

    // It defaults to 0 when never written, so the first positive interval always finds the last
    // run too old and schedules a self test immediately.
    private val lastSelfTestExecuteTimeFromPref: Long
            by sharedPreferencesDelegate(sharedPreferences, SELF_TEST_LAST_EXECUTE_MILLIS_KEY, 0L)

    // It reads false until updateDnsSelfTestSchedule has stored the DoT flag of a fetched
    // configuration.
    val useDotServersFlagFromPref: Boolean
            by sharedPreferencesDelegate(sharedPreferences, USE_DOT_SERVERS_KEY, false)

    /**
     * Applies the configuration to the blocking, VPN, camera and lock modules
     */
    fun applyDeviceConfiguration(deviceConfig: DeviceConfiguration) {
        blockAppModule.updateBlockedApps(deviceConfig.restrictionPolicy.blockedPackages)
        val dnsPolicy = deviceConfig.dnsPolicy
        vpnConfigModule.updateVpnConfig(
            dnsPolicy.ednsIdentifier,
            dnsPolicy.serverUrls,
            dnsPolicy.screenOnOffDetectionEnabled,
            dnsPolicy.foregroundAppDetectionEnabled,
            dnsPolicy.useDotServers,
            dnsPolicy.dotServerUrls
        )

        // The policy stores "disabled", so the value is inverted before it reaches the camera
        // module.
        cameraModule.setCameraEnabled(!deviceConfig.restrictionPolicy.cameraDisabled)

        lockAppFeaturesModule.setLockFeatures(deviceConfig.restrictionPolicy.lockAppToPhone)
        // An unlocked policy triggers logout as fire-and-forget, so this method returns before
        // logout finishes.
        if (!deviceConfig.restrictionPolicy.lockAppToPhone) {
            logout().subscribe()
            Log.logVerbose("The device has been unlocked.")
        }

    }

    /**
     * Stores the following information to the persistence manager and the data store
     *  * authToken
     *  * deviceId
     *  * unlockPasswordSalt, pre-hashed unlock password value, pre-hash fun type
     */
    fun saveRegistrationResponse(response: RegistrationResponse) {
        // Each store gets its own object built from the same response, and deviceRegistered is set
        // only after both DeviceInfo and UnlockPassword are written.
        val unlockPassword = UnlockPassword(response)
        persistenceManager.update(unlockPassword)
        persistenceManager.update(DeviceInfo(response))
        dataStore.deviceInfo.set(DeviceInfo(response))
        dataStore.unlockPassword.set(UnlockPassword(response))
        dataStore.deviceRegistered.set(true)
    }

    fun persistRegistrationData(
        deviceId: Long,
        unlockPasswordHash: String,
        hashingAlgorithm: String,
        salt: String,
        authToken: String?
    ) {
        // Building a RegistrationResponse lets data that did not come from a server response take
        // the same save path, so both stores stay in step.
        val registrationResponse = RegistrationResponse()
        registrationResponse.deviceId = deviceId
        registrationResponse.unlockPasswordHash = unlockPasswordHash
        registrationResponse.hashingAlgorithm = hashingAlgorithm
        registrationResponse.salt = salt
        registrationResponse.authToken = authToken
        saveRegistrationResponse(registrationResponse)
    }

    fun pollForDeviceConfig(): Completable {
        // The config value is discarded, but the persist, apply and reschedule steps in
        // deviceConfig's doOnSuccess still run.
        return deviceConfig.ignoreElement()
    }

    // Each read builds a new cold Single. The three steps run in order only after a successful
    // fetch, on the computation scheduler that latestDeviceConfig ends on.
    val deviceConfig: Single<DeviceConfiguration>
        get() = latestDeviceConfig
            .doOnSuccess { deviceConfig ->
                Log.logInfo("Persisting new device config")
                persistenceManager.update(deviceConfig)
                applyDeviceConfiguration(deviceConfig)
                updateDnsSelfTestSchedule(deviceConfig)
            }

    fun setAppVersion(appVersion: String): Completable =
        Objects.requireNonNull(appVersion)
            .let {
                val change = ChangeDescription()
                change.name = "appVersion"
                change.value = appVersion

                val patchDevice = PatchDevice()
                patchDevice.changes = listOf(change)

                // With no cached DeviceInfo this fails with NoSuchElementException. retry(2)
                // resubscribes only the PATCH, giving up to three attempts.
                deviceInfoFromCacheSingle
                    .flatMapCompletable { deviceInfo: DeviceInfo ->
                        deviceService.updateDeviceAttributes(
                            deviceInfo.deviceId,
                            patchDevice,
                            deviceInfo.authToken
                        )
                            .retry(2)
                    }
            }

    // Fails without calling the server if no DeviceInfo is cached.
    fun unlockDevice(): Completable =
        deviceInfoFromCacheSingle
            .flatMapCompletable { deviceInfo -> requestUnlock(deviceInfo) }

    @CheckResult
    fun updateSetupStatus(hasAccessibility: Boolean, hasDeviceAdmin: Boolean, vpn: SetupStatus.VpnEnum, fileShield: Boolean): Completable {

        // Sent only when the client flag is on; a FileShield that isn't working is reported as true
        var fileShieldStatus: Boolean? = null
        if (ClientFlags.get().fileShieldEnabled) {
            // FileShield is reported as working (true) unless the service says it works, in which
            // case the caller's value is sent. With the flag off, null is passed instead.
            fileShieldStatus =
                if (endpointProtectionService.get().isFileShieldWorking()) fileShield
                else true
        }

        val setupStatus = SetupStatus()
            .withAccessibility(hasAccessibility)
            .withDeviceAdmin(hasDeviceAdmin)
            .withVpn(vpn)
            .withFileShield(fileShieldStatus)

        // The status is built before subscription, but the push token is read inside it.
        // defaultIfEmpty sends the status without a token when no token is emitted.
        return deviceInfoFromCacheSingle
            .subscribeOn(Schedulers.computation())
            .observeOn(Schedulers.io())
            .flatMapCompletable { deviceInfo ->
                pushManager.pushTokenObservable.map { pushToken ->
                    setupStatus.withPushToken(pushToken)
                }
                    .defaultIfEmpty(setupStatus)
                    .flatMapCompletable { status ->
                        deviceService
                            .updateSetupStatus(deviceInfo.deviceId, status, deviceInfo.authToken)
                            .doOnComplete {
                                // The token is persisted and setupSent is marked only after the
                                // server accepted a status that carried a token, so a status sent
                                // without a token leaves setupSent unchanged.
                                if (status.pushToken != null) {
                                    pushManager.persistPushToken(status.pushToken)
                                    libPreferences.setupSent.set(true)
                                }
                            }
                            .retry(2)
                    }
            }
    }

    // Only an error from the persistence lookup falls back to the data store. Maybe.fromCallable
    // completes empty when that returns null, an empty result becomes false through
    // toSingle(false), and any error during verification also yields false.
    fun verifyUnlockPassword(password: String): Single<Boolean> =
        persistenceManager.findSingle(UnlockPassword::class.java)
            .subscribeOn(Schedulers.computation())
            .mapNotNull { if (it.isPresent) it.get() else null }
            .onErrorResumeNext(
                Maybe.fromCallable(Callable {
                    dataStore.unlockPassword.getOrNull()
                })
            )
            .map { existingPassword -> verifyPassword(password, existingPassword) }
            .onErrorReturnItem(false)
            .toSingle(false)


    // Hashes the candidate with the stored salt and algorithm and compares it with the stored
    // hash, all inside UnlockUtils.
    fun verifyPassword(password: String, existingPassword: UnlockPassword): Boolean =
        UnlockUtils.verifyUnlockPassword(
            password, existingPassword.salt, existingPassword.hash,
            existingPassword.hashingAlgorithm
        )

    fun requestUnlock(deviceInfo: DeviceInfo): Completable {
        // retry(3) allows up to four unlock attempts. The deferred logout is built and run on the
        // main thread only after the server call completes, so a failed unlock never logs out.
        return deviceService.unlock(deviceInfo.deviceId, deviceInfo.authToken)
            .subscribeOn(Schedulers.io())
            .retry(3)
            .observeOn(AndroidSchedulers.mainThread())
            .andThen(Completable.defer { logout() })
    }

    val deviceInfoFromCacheSingle: Single<DeviceInfo>
        get() = Single
            .fromCallable(Callable {
                // Persistence is preferred. If only persistence holds the DeviceInfo, it is copied
                // into the data store so later reads can fall back to it. The Single errors only
                // when both stores are empty.
                var deviceInfo = persistenceManager.findFirst(DeviceInfo::class.java)
                val deviceInfoDataStore = dataStore.deviceInfo
                if (deviceInfo == null && deviceInfoDataStore.getOrNull() == null) {
                    throw NoSuchElementException("No DeviceInfo found.")
                } else if (!deviceInfoDataStore.isSet() && deviceInfo != null) {
                    Log.logInfo("Updating SharedPref DeviceInfo")
                    deviceInfoDataStore.set(deviceInfo)
                }
                if (deviceInfo == null) {
                    deviceInfo = deviceInfoDataStore.get()
                }
                deviceInfo
            })

    private val deviceConfigurationFromCacheSingle: Single<DeviceConfiguration>
        get() = Single.fromCallable {
            // Callers turn this error into "no etag" rather than failing, except after a 304,
            // where it propagates.
            persistenceManager.findFirst(DeviceConfiguration::class.java)
                ?: throw NoSuchElementException("No DeviceConfig found.")
        }

    fun isAuthenticated(): Single<Boolean> =
        deviceInfoFromCacheSingle
            .subscribeOn(Schedulers.io())
            .map { deviceInfo: DeviceInfo -> deviceInfo.authToken != null }
            .onErrorReturnItem(false)

    fun requestUpdatedDeviceConfig(deviceInfo: DeviceInfo): Single<DeviceConfig> =
        deviceConfigurationFromCacheSingle
            .map { deviceConfig -> Optional.of(deviceConfig.configHash) }
            .onErrorReturnItem(Optional.empty())
            .flatMap { etag ->
                deviceService.getDeviceConfig(
                    deviceInfo.deviceId,
                    deviceInfo.authToken,
                    if (etag.isPresent) etag.get() else null
                )
                    .onErrorResumeNext { error: Throwable -> handleDeviceConfigError(error) }
                    .retry(2)
            }

    fun handleDeviceConfigError(error: Throwable): Single<DeviceConfig> {
        // On 304 the cached DeviceConfiguration is turned back into a DTO, and latestDeviceConfig
        // rebuilds it, so an unchanged config is still reapplied and persisted.
        if (error is HttpException && error.code() == 304) {
            return deviceConfigurationFromCacheSingle
                .map(DeviceConfiguration::toDto)
        }
        return Single.error<DeviceConfig>(error)
    }

    /**
     * Resets the reported administrators hash, posts a session-expired event and logs out
     */
    fun logout(): Completable {
        // The hash reset and event post happen when logout() is called, not when the returned
        // Completable is subscribed.
        ReportDeviceParametersManager.persistCurrentApprovedAdministratorsHash(false)
        EventBus.getDefault().post(UserSessionExpiredEvent())
        return logoutHandler.logOut()
    }

    // The cached credentials are read on computation, the network call runs on io, and the DTO is
    // mapped to a DeviceConfiguration back on computation.
    val latestDeviceConfig: Single<DeviceConfiguration>
        get() = deviceInfoFromCacheSingle
            .subscribeOn(Schedulers.computation())
            .observeOn(Schedulers.io())
            .flatMap(this::requestUpdatedDeviceConfig)
            .observeOn(Schedulers.computation())
            .map(::DeviceConfiguration)

    private fun setIntervalToPref(selfTestBaseInterval: Long) {
        val sp = sharedPreferences
        // apply() writes asynchronously, but later reads through sharedPreferences in this process
        // already see the new value.
        sp.edit().putLong(SELF_TEST_BASE_INTERVAL_KEY, selfTestBaseInterval).apply()
    }

    private fun setSelfTestReportingTimeIntervalToPref(selfTestReportingTimeInterval: Long) {
        val sp = sharedPreferences
        sp.edit().putLong(LAST_REPORT_EXPIRED_INTERVAL_KEY, selfTestReportingTimeInterval).apply()
    }

    private fun setUseDotServersFlagToPref(useDotServers: Boolean) {
        val sp = sharedPreferences
        sp.edit().putBoolean(USE_DOT_SERVERS_KEY, useDotServers).apply()
    }

    // All companion keys live in the DnsSelfTestStore file returned here, which is looked up again
    // on each access.
    private val sharedPreferences: SharedPreferences
        get() = SharedPreferencesFactory.getInstance()
            .a(SharedPreferencesFactory.PreferenceFile.DnsSelfTestStore)

    /**
     * Stores the reporting interval and DoT flag of the new DeviceConfiguration.
     *
     * If the new interval <= 0,
     * the periodic DnsHijackingHeartbeatWorker is cancelled and the interval is stored.
     *
     * If the new interval > 0 (at least SELF_TEST_MINIMUM_INTERVAL_SECONDS),
     * a dns self test is scheduled immediately if none ran within the interval,
     * and the periodic worker is re-registered when the interval differs from the stored one.
     */
    fun updateDnsSelfTestSchedule(deviceConfig: DeviceConfiguration) {

        // The reporting interval and DoT flag are stored on every config, even when self tests are
        // turned off below.
        setSelfTestReportingTimeIntervalToPref(deviceConfig.dnsPolicy.selfTestReportingTimeInterval)

        setUseDotServersFlagToPref(deviceConfig.dnsPolicy.useDotServers)

        var newInterval = deviceConfig.dnsPolicy.selfTestInterval

        // A zero or negative interval turns self tests off. Storing it ensures the next positive
        // interval differs from the stored one and re-registers the worker.
        if (newInterval <= 0) {
            DnsHijackingHeartbeatWorker.clearPeriodic(context)
            setIntervalToPref(newInterval)
            return
        }

        // Example: a policy of 600 s is raised to 900 s (900000 ms). The clamped value is what
        // gets compared and stored, so repeated 600 s configs do not re-register each time.
        newInterval = Math.max(newInterval, SELF_TEST_MINIMUM_INTERVAL_SECONDS)

        // Example: with no recorded run, 0 + 900000 is below the current millis, so a test is
        // scheduled now. A run recorded 10 minutes ago is within 15 minutes and is skipped.
        if (lastSelfTestExecuteTimeFromPref  + TimeUnit.SECONDS.toMillis(newInterval) < DateUtil.getCurrentMillis()) {
            Log.logInfo("We do not execute self test for too long, scheduleJobImmediately")
            DnsHijackingHeartbeatWorker.scheduleWorkImmediately(context)
        } else {
            Log.logInfo("Ignore scheduleJobImmediately")
        }

        val sp = sharedPreferences
        val currentInterval: Long =
            sp.getLong(SELF_TEST_BASE_INTERVAL_KEY, SELF_TEST_INTERVAL_NOT_VALID)

        // If selfTestInterval has changed we need to re-register the worker
        if (currentInterval != newInterval) {
            DnsHijackingHeartbeatWorker.clearPeriodic(context)
            setIntervalToPref(newInterval)
            // The old periodic work is cleared before the new interval is saved and the worker
            // rescheduled with it, in milliseconds.
            DnsHijackingHeartbeatWorker.scheduleWorkPeriodically(context, TimeUnit.SECONDS.toMillis(newInterval))
        }
    }

    companion object {
        const val SELF_TEST_BASE_INTERVAL_KEY = "dnsSelfTestIntervalKey"
        const val LAST_REPORT_EXPIRED_INTERVAL_KEY = "dnsLastReportExpiredIntervalKey"
        const val USE_DOT_SERVERS_KEY = "dnsUseDotServers"
        const val SELF_TEST_LAST_EXECUTE_MILLIS_KEY = "dnsLastSelfTestExecuteTimestampKey"
        /**
         * Serves as the default read when no interval has been stored, chosen so it never matches
         * a real interval.
         */
        const val SELF_TEST_INTERVAL_NOT_VALID = -1L
        /**
         * A floor of 15 minutes in seconds, applied to every positive policy interval.
         */
        const val SELF_TEST_MINIMUM_INTERVAL_SECONDS = 900L

    }
}
