/*
 * Runs a DNS self test as a WorkManager job and reports whether the filtering resolver blocked the
 * test domain. The companion schedules it once (replacing any pending one-shot run) or
 * periodically (keeping an existing schedule), both only on a connected network. Each run injects
 * dependencies and stops unless the device is authenticated, the user is logged in and onboarding
 * is complete. It then records the run time, queries the policy's self-test domain and classifies
 * the answer as BLOCKED, NOT_BLOCKED or ERROR. report() sends analytics only when the reporting
 * interval has elapsed or the state differs from the last one sent, then stores the new timestamp
 * and state.
 */
package com.fenlazo.contentfiltering.app.workers

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.contentfiltering.app.utils.persistence.realm.model.DeviceConfiguration
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingAnalytics
import com.fenlazo.locator.bizlogic.dnshijacking.DnsHijackingService
import com.fenlazo.locator.bizlogic.dnshijacking.FeatureStatus
import com.fenlazo.locator.bizlogic.dnshijacking.NetworkProtocol
import com.fenlazo.locator.bizlogic.dnshijacking.NetworkType
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService
import com.fenlazo.locator.data.manager.dnshijacking.DnsHijackingReportState
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.joda.time.DateTime
import org.xbill.DNS.Section

/**
 * Fields are filled by ChildAppComponent inside doWork, not by the constructor, so no injected
 * member may be touched before doWork has run.
 */
class DnsHijackingHeartbeatWorker(appContext: Context, workerParams: WorkerParameters) :
        Worker(appContext, workerParams) {

    companion object {
        /**
         * Cancels only the periodic chain; a pending one-shot run is untouched because it uses a
         * different unique name.
         */
        @JvmStatic
        fun clearPeriodic(context: Context) {
            WorkManager
                    .getInstance(context)
                    .cancelUniqueWork("DnsHijackingHeartbeatWorkPeriodic")
        }

        @JvmStatic
        fun clearImmediate(context: Context) {
            WorkManager
                    .getInstance(context)
                    .cancelUniqueWork("DnsHijackingHeartbeatWorkImmediate")
        }

        /**
         * REPLACE cancels any unfinished one-shot request and enqueues this one, so repeated calls
         * leave at most one pending immediate run.
         */
        @JvmStatic
        fun scheduleWorkImmediately(context: Context) {
            val shieldWorkRequest: OneTimeWorkRequest = OneTimeWorkRequestBuilder<DnsHijackingHeartbeatWorker>()
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build())
                    .build()
            WorkManager.getInstance(context)
                    .enqueueUniqueWork("DnsHijackingHeartbeatWorkImmediate", ExistingWorkPolicy.REPLACE, shieldWorkRequest)
        }

        /**
         * KEEP leaves an existing periodic schedule in place, so a second call with a different
         * intervalInMillis has no effect until clearPeriodic removes the old one. The 10-minute
         * flex lets each run happen anywhere in the last 10 minutes of its period.
         */
        @JvmStatic
        fun scheduleWorkPeriodically(context: Context, intervalInMillis: Long) {
            val workRequest = PeriodicWorkRequestBuilder<DnsHijackingHeartbeatWorker>(intervalInMillis, TimeUnit.MILLISECONDS, 10, TimeUnit.MINUTES)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(androidx.work.NetworkType.CONNECTED).build())
                    .build()
            WorkManager.getInstance(context)
                    .enqueueUniquePeriodicWork("DnsHijackingHeartbeatWorkPeriodic", ExistingPeriodicWorkPolicy.KEEP, workRequest)
        }
    }

    @Inject
    lateinit var dataStore: DataStore

    @Inject
    lateinit var deviceManager: MdmDeviceManager

    @Inject
    lateinit var dnsHijackingService: DnsHijackingService

    @Inject
    lateinit var dnsHijackingAnalytics: DnsHijackingAnalytics

    @Inject
    lateinit var loginStateService: LoginStateService

    private val appContext: Context = appContext

    /**
     * Returns CELLULAR only when the active network has the internet and validated capabilities,
     * has cellular transport and lacks Wi-Fi transport. Every other case, including a missing
     * ConnectivityManager, no active network or an exception, yields WIFI.
     */
    @SuppressLint("MissingPermission")
    @TargetApi(Build.VERSION_CODES.M)
    private fun getNetworkType(): NetworkType {
        val connectivityManager = appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val currentNetwork = try {
            connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
        } catch (e: Exception) {
            Log.e(e, "Error occurred, could not getNetworkCapabilities")
            null
        }

        val cellular = currentNetwork?.run {
            hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) &&
                    !hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        }

        // cellular is a nullable Boolean, so comparing with true treats a null capabilities result
        // as not cellular.
        return if (cellular == true) {
            NetworkType.CELLULAR
        } else {
            NetworkType.WIFI
        }
    }

    private fun getSharedPreferences(): SharedPreferences {
        return SharedPreferencesFactory.getInstance().a(SharedPreferencesFactory.PreferenceFile.DnsSelfTestStore)
    }

    /**
     * Uses apply(), so the write happens asynchronously; this timestamp is the only value the
     * worker writes to that preference file.
     */
    private fun setLastSelfTestExecuteTimeToPref(timestampMs: Long) {
        val editor = getSharedPreferences().edit()
        editor.putLong("dnsLastSelfTestExecuteTimestampKey", timestampMs)
        editor.apply()
    }

    override fun doWork(): Result {
        // Must come first, because every lateinit field used below is assigned here.
        ChildAppComponent.get().inject(this)

        // Read outside the try so the catch block can still pass it to report().
        val isDnsOverTls = ContentFiltering.isDnsOverTlsEnabled()

        try {
            // Blocking is acceptable here because Worker.doWork runs on a background thread. A
            // null result makes the !! check throw, and the catch then reports ERROR.
            val isAuthenticated = deviceManager.isAuthenticated().blockingGet()
            if (!isAuthenticated!!) {
                Log.d("User is not authenticated, service is not going to proceed.")
                // Gate failures return without calling report(), so no analytics are sent for
                // them; a periodic schedule still runs again in its next period.
                return Result.failure()
            }

            val isUserLogin = loginStateService.isUserLoggedIn().blockingGet()
            if (isUserLogin != true) {
                Log.d("User is not login, job is not going to proceed.")
                return Result.failure()
            }

            val isOnboardingCompleted = dataStore.onboardingComplete.get()
            if (!isOnboardingCompleted) {
                Log.d("User is not paired completed, job is not going to proceed.")
                return Result.failure()
            }

            // Recorded after the gates pass but before the test, so a run that later throws still
            // counts as executed.
            setLastSelfTestExecuteTimeToPref(DateUtil.getCurrentMillis())

            // If the config is not a DeviceConfiguration, the cast throws and the catch turns that
            // into an ERROR report.
            val deviceConfiguration: DeviceConfiguration = deviceManager.latestDeviceConfig.blockingGet() as DeviceConfiguration
            val dnsPolicy = deviceConfiguration.dnsPolicy


            val testDomain = dnsPolicy.selfTestDomain
            // This is only a guard: the run goes on if either the device-specific or the global
            // self-test domain is set. The whole policy is passed on, and the choice of domain is
            // made inside getSelfTestDomainResponse.
            if (testDomain.isNullOrEmpty()) {

                val testGlobalDomain = dnsPolicy.globalSelfTestDomain
                if (testGlobalDomain.isNullOrEmpty()) {

                    Log.d("Could not find any TestDomain in DNS policy, " + "job is not going to proceed.")
                    return Result.failure()
                }
            }

            val response = dnsHijackingService.getSelfTestDomainResponse(dnsPolicy, isDnsOverTls)

            // A record whose name contains "block" means the filtering DNS answered the self test
            val answerRecords = response.getSection(Section.ANSWER)
            // Stays false when the answer section is empty, so a response with no answers is
            // reported as NOT_BLOCKED.
            var isB = false
            for (answerRecord in answerRecords) {
                if (answerRecord.name.toString().contains("block")) {
                    isB = true
                    break
                }
            }

            if (isB) {
                Log.d("Self test domain response returns blocked domain")
                Log.i("DNS Self Test response -> \n$response")
                report(DnsHijackingReportState.BLOCKED, isDnsOverTls)
            } else {
                Log.d("Self test domain response DOES NOT returns blocked domain")
                Log.e("DNS Self Test response -> \n$response")
                Log.e("DNS hijacked might happen!!!")
                report(DnsHijackingReportState.NOT_BLOCKED, isDnsOverTls)
            }

            return Result.success()
        } catch (e: Exception) {
            Log.e(e, "Error during getting self test domain response.")
            // Any exception from the gates, the config lookup or the DNS query lands here and is
            // reported as ERROR with the exception attached.
            report(DnsHijackingReportState.ERROR, isDnsOverTls, e)
            return Result.failure()
        }
    }

    /**
     * Sends when either trigger holds. reportExpired needs a non-zero interval and more time than
     * that interval since the stored report, while stateChanged compares against the stored state.
     * Example: 3600 s becomes 3,600,000 ms; if the last report was 3,700,000 ms ago, it is sent
     * even with an unchanged state, but at 3,500,000 ms it is sent only on a state change.
     */
    fun report(state: DnsHijackingReportState, dnsOverTlsFlagFromConfig: Boolean, e: Exception? = null) {
        val reportIntervalSec = dnsHijackingService.getSelfTestReportingTimeIntervalSec()
        val now = DateTime.now()
        val nowMs = now.millis

        val reportExpired = if (reportIntervalSec == 0L) {
            Log.i("BE turns off report interval, only report when state changes")
            false
        } else {
            val reportIntervalMs = TimeUnit.SECONDS.toMillis(reportIntervalSec)
            // The comparison is strict, so a gap exactly equal to the interval does not count as
            // expired.
            if (nowMs - dnsHijackingService.getLastReportTimestampMs() > reportIntervalMs) {
                Log.i("Report expired, need to report this time")
                true
            } else {
                Log.i("Report did not expire, check if state change")
                false
            }
        }

        val lastReportedState = dnsHijackingService.getLastReportState()
        val stateChanged = lastReportedState != state

        if (reportExpired || stateChanged) {
            Log.i("We need to report this time")

            // True only when both the preference flag and the configuration flag are set.
            val dnsOverTlsSetInMdm = deviceManager.useDotServersFlagFromPref && dnsOverTlsFlagFromConfig

            // The network type is sampled at report time, not when the DNS query ran.
            dnsHijackingAnalytics.trackSelfTestResult(state, e, false, NetworkProtocol.IPV4, getNetworkType(),
                    ContentFiltering.isVpnEnabled().toFeatureStatus(),
                    ContentFiltering.isDeviceAdminEnabled().toFeatureStatus(),
                    ContentFiltering.isAccessibilityEnabled().toFeatureStatus(),
                    dnsOverTlsSetInMdm.toFeatureStatus())

            // Stored only after a report is sent, so skipped runs neither restart the interval
            // clock nor overwrite the last reported state.
            dnsHijackingService.setLastReportTimestampMs(nowMs)
            dnsHijackingService.setLastReportState(state)
        } else {
            Log.i("We do not need to report this time," +
                    "reportExpired: $reportExpired, state change ${lastReportedState != state}")
        }
    }

    /**
     * A member extension, usable only inside this worker, that maps each feature flag to the
     * analytics enum.
     */
    fun Boolean.toFeatureStatus() : FeatureStatus{
        return if (this) {
            FeatureStatus.ENABLED
        } else {
            FeatureStatus.DISABLED
        }
    }
}
