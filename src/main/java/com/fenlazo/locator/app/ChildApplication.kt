package com.fenlazo.locator.app

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.receivers.AnyAppInstallReceiver
import com.fenlazo.contentfiltering.app.receivers.AutoSetupReceiver
import com.fenlazo.contentfiltering.app.utils.pushnotification.CfFcmMessageProcessor
import com.fenlazo.contentfiltering.app.utils.pushnotification.CfFcmTokenChangeReceiver
import com.fenlazo.locator.R
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.app.di.DaggerChildAppComponent
import com.fenlazo.locator.app.di.WindChildAppComponent
import com.fenlazo.locator.app.listeners.AppBackgroundDetector
import com.fenlazo.locator.app.listeners.StaleSessionDetector
import com.fenlazo.contentfiltering.app.screens.routing.PairingStepActionHandler
import com.fenlazo.locator.app.service.navigation.WindChildCodePairingActionHandler
import com.fenlazo.locator.app.service.navigation.WindChildSignInActionHandler
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.splash.ChildSplashActivity
import com.fenlazo.locator.presentation.splash.ChildSplashView
import com.fenlazo.ring.common.locator.util.lockout.LockoutStore
import com.fenlazo.ring.common.locator.util.lockout.UiTimeoutLocker
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.ActionHandler
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.ring.sdk.SdkBehaviors
import com.fenlazo.ring.sdk.behaviors.FeedbackBehavior
import com.fenlazo.ring.sdk.behaviors.FirstTermsBehavior
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.api.WindSignInActionHandler as CarrierSignInActionHandler
import com.fenlazo.signin.wind.internal.di.DaggerWindSignInComponent
import com.fenlazo.signin.wind.internal.auth.network.di.RealApiModule
import com.fenlazo.signin.wind.internal.di.UrlsModule
import com.fenlazo.util.android.ContextHolder

/**
 * The child app's Application, declared in the manifest. It creates the object graphs: the child one, then the
 * carrier's over it, whose carrier specifics the child graph's carrier modules then read.
 */
class ChildApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        ContextHolder.appContext = this
        AppBackgroundDetector.register(this)
        StaleSessionDetector.registerSessionCallbacks(this)
        // Screens opened in an activity of their own, and actions from notifications, land here.
        NavigatorIntentHelper.hostActivity = RingFragmentNavigatorActivity::class.java
        // The launcher is the lock screen the inactivity lock brings back.
        UiTimeoutLocker.start(this, LockoutStore(getSharedPreferences(LOCKOUT_PREFS, MODE_PRIVATE)),
                ChildSplashActivity::class.java)
        createGraphs()
    }

    private fun createGraphs() {
        // The carrier sign-in flow's screens, the child's first run (consents or EULA) and the step after a pairing.
        val carrierHandlers = setOf<ActionHandler<FragmentNavigatorView>>(CarrierSignInActionHandler(),
                WindChildSignInActionHandler(), WindChildCodePairingActionHandler(), PairingStepActionHandler())
        val child = ChildAppComponent.create(this, SdkCarrierSpecificNavigationModule(carrierHandlers),
                SdkBehaviors(FirstTermsBehavior.DEFAULT, FeedbackBehavior.NONE))
        val carrier = WindChildAppComponent.create(this, child)
        // The carrier modules read their specifics only when a binding is first asked for.
        val specifics = carrier.getWindSdkCarrierSpecifics()
        ChildAppComponent.provisionsModule.provisions = specifics
        ChildAppComponent.overridesModule.overrides = specifics
        ChildAppComponent.childProvisionsModule.provisions = specifics
        ChildAppComponent.childOverridesModule.overrides = specifics

        val graph = child as DaggerChildAppComponent
        WindSignIn.componentInstance = DaggerWindSignInComponent.create(RealApiModule(),
                UrlsModule(getString(R.string.eula_url), getString(R.string.privacy_policy_url)), this,
                child.getTokensStore(), graph.retrofitProvider.get(), child.getSignInHandler(),
                child.getCurrentGroupAndUserService(), child.getFirstTermsService(), child.getMeService(),
                graph.bannerServiceImplProvider.get(), child.getLogoutHandler(), child.getDeepLinkHandler())
        ChildSplashView.postSplashActionResolver = child.getPostSplashActionResolver()
        if (!processWiringDone) {
            // Once per process; each use resolves the graph created last.
            BaseViewFragment.setNavigatorProvider { ChildAppComponent.get().getNavigator() }
            // The workers are made by the graph's worker creators (library manifests aren't merged, so WorkManager
            // is initialized here).
            WorkManager.initialize(this, Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String,
                                          workerParameters: WorkerParameters): ListenableWorker? =
                        ChildAppComponent.get().workerCreators().firstOrNull { it.workerClassName == workerClassName }
                                ?.create(appContext, workerParameters)
            }).build())
            processWiringDone = true
        }
        ContentFiltering.init(child.getContentFilteringConfig())
        AutoSetupReceiver.register(this)
        AnyAppInstallReceiver.register(this)
        // A new push token goes into the setup status the backend keeps.
        val tokenChanged = IntentFilter("com.fenlazo.locator.action.PUSH_TOKEN_CHANGED")
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(CfFcmTokenChangeReceiver, tokenChanged, RECEIVER_NOT_EXPORTED)
        else registerReceiver(CfFcmTokenChangeReceiver, tokenChanged)
        // A push message the app's push service hands on, handled off the main thread: a policy push applies the policy.
        val pushMessage = IntentFilter("local_FCM_PUSH_MSG_ACTION")
        val pushHandler = Handler(HandlerThread("push-messages").apply { start() }.looper)
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(CfFcmMessageProcessor(), pushMessage, null, pushHandler, RECEIVER_NOT_EXPORTED)
        else registerReceiver(CfFcmMessageProcessor(), pushMessage, null, pushHandler)
        // Tamper attempts the lock-phone screens report are tracked; the "location shared" reminder starts once paired.
        child.getAppLockPhoneEventReceiver().registerReceiver(this)
        // The run-time receivers: this device's location fixes, battery level and place (proximity) transitions.
        graph.receiverRegistrarProvider.get().registerReceivers(this)
        child.getChildMonitoredService().hookOnPairing()
        child.getProjectInitializers().forEach { it.initialize() }
        carrier.getMultiDeviceInitializer().initialize()
        carrier.getWindHomeNetworkInitializer().start()
    }

    companion object {
        const val LOCKOUT_PREFS = "lockout"
        private var processWiringDone = false
    }
}
