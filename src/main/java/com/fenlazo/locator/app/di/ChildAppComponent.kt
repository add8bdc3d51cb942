/*
 * Defines the child app's singleton dependency graph, joining the child SDK API, SDK provisions
 * and the main and noteworthy-events contracts, and adds member-injection methods for receivers,
 * workers and a push message processor. The companion's create builds the generated
 * DaggerChildAppComponent from a context, a navigation module, SDK behaviors and the four carrier
 * module fields, then passes the built graph to initialize from ComponentInitializer. Those fields
 * are read only while create runs. Any replacement module must therefore be assigned before create
 * is called, and reassigning it afterwards does not change a graph that is already built.
 */
package com.fenlazo.locator.app.di

import android.content.Context
import com.fenlazo.contentfiltering.ContentFiltering
import com.fenlazo.contentfiltering.app.receivers.AppLockPhoneEventReceiver
import com.fenlazo.contentfiltering.app.receivers.AutoSetupReceiver
import com.fenlazo.contentfiltering.app.receivers.ChildMonitoredNotificationDismissedReceiver
import com.fenlazo.contentfiltering.app.utils.ChildRealmUtil
import com.fenlazo.contentfiltering.app.utils.pushnotification.CfFcmMessageProcessor
import com.fenlazo.contentfiltering.app.workers.ChildMonitoredAlertWorker
import com.fenlazo.contentfiltering.app.workers.DeviceConfigWorker
import com.fenlazo.contentfiltering.app.workers.DnsHijackingHeartbeatWorker
import com.fenlazo.contentfiltering.app.workers.SetupStatusWorker
import com.fenlazo.cni.activity.dagger.MainComponent
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.applist.AppListUploadWorker
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.ring.sdk.SdkBehaviors
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule
import io.reactivex.Single
import io.realm.RealmConfiguration
import javax.inject.Singleton

@Singleton
interface ChildAppComponent : ChildSdkApi, SdkProvisions, MainComponent, NoteworthyEventsComponent {

    /**
     * Member-injection methods fill the injectable fields of an instance that was created outside
     * the graph, such as a receiver or worker that Android builds. Each one must run on that
     * instance before those fields are read.
     */
    fun inject(receiver: AutoSetupReceiver)
    fun inject(receiver: ChildMonitoredNotificationDismissedReceiver)
    fun inject(worker: ChildMonitoredAlertWorker)
    fun inject(worker: DeviceConfigWorker)
    fun inject(worker: DnsHijackingHeartbeatWorker)
    fun inject(worker: SetupStatusWorker)
    fun inject(worker: AppListUploadWorker)
    fun inject(processor: CfFcmMessageProcessor)

    fun getContentFilteringConfig(): ContentFiltering.Config

    fun getRealmConfiguration(): Single<RealmConfiguration>

    fun getAppLockPhoneEventReceiver(): AppLockPhoneEventReceiver

    companion object: ComponentInitializer<ChildAppComponent>() {
        /**
         * These fields are vars so the app can swap in other module instances; whatever they hold
         * when create runs is built into the graph.
         */
        var provisionsModule: SdkCarrierProvisionsModule = SdkCarrierProvisionsModule()
        var overridesModule: SdkCarrierOverridesModule = SdkCarrierOverridesModule()
        var childProvisionsModule: ChildSdkCarrierProvisionsModule = ChildSdkCarrierProvisionsModule()
        var childOverridesModule: ChildSdkCarrierOverridesModule = ChildSdkCarrierOverridesModule()

        /**
         * Each call builds and initializes a new graph; nothing here stops a second call from
         * replacing the first.
         */
        fun create(context: Context, sdkCarrierSpecificNavigationModule: SdkCarrierSpecificNavigationModule, sdkBehaviors: SdkBehaviors): ChildAppComponent {
            return DaggerChildAppComponent.builder().apply {
                contextModule(com.fenlazo.locator.bizlogic.dagger.ContextModule(context))
                sdkCarrierProvisionsModule(provisionsModule)
                sdkCarrierOverridesModule(overridesModule)
                childSdkCarrierProvisionsModule(childProvisionsModule)
                childSdkCarrierOverridesModule(childOverridesModule)
                sdkCarrierSpecificNavigationModule(sdkCarrierSpecificNavigationModule)
                // ChildRealmUtil is asked for its configuration Single once, at build time, and
                // that Single is wrapped in the module.
                realmConfigModule(RealmConfigModule(ChildRealmUtil.getRealmConfiguration()))
                sdkBehaviorsModule(SdkBehaviorsModule(sdkBehaviors))
            }.build().also(::initialize)
        }
    }
}
