package com.fenlazo.locator.app.di

import com.fenlazo.contentfiltering.app.application.AppVersionChecker
import com.fenlazo.contentfiltering.app.manager.MdmDeviceManager
import com.fenlazo.contentfiltering.app.screens.routing.PairingFlowHelper
import com.fenlazo.contentfiltering.app.service.ChildMonitoredService
import com.fenlazo.contentfiltering.app.utils.persistence.DataStore
import com.fenlazo.contentfiltering.modules.AutomaticSetupModule
import com.fenlazo.contentfiltering.modules.UninstallModule
import com.fenlazo.locator.bizlogic.SdkApi
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.common.locator.data.stores.ChildLocalDatastore
import com.fenlazo.ring.gateway.api.InsightsApi
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.gateway.api.ScoutApi

/**
 * Configure the SDK specific entry points and public API.
 */
interface ChildSdkApi : SdkApi, ChildSdkCarrierProvisions, ChildSdkCarrierOverrides {
    /**
     * This returns the generic locator store; getDataStore below returns the content filtering
     * DataStore, a different type.
     */
    fun getGenericDataStore(): IDataStore

    fun getRoutersApi(): RoutersApi

    fun getDataStore(): DataStore

    fun getReactiveStore(): ReactiveStore

    fun getMdmDeviceManager(): MdmDeviceManager

    fun getInsightsApi(): InsightsApi

    fun getChildLocalDatastore(): ChildLocalDatastore

    /**
     * Exposed so code outside the graph can reach these instances without being injected.
     */
    fun automaticSetupModule(): AutomaticSetupModule

    fun getChildMonitoredService(): ChildMonitoredService

    fun getAppVersionChecker(): AppVersionChecker

    fun getScoutApi(): ScoutApi

    /**
     * Like automaticSetupModule, this getter has no get prefix; callers use the name as it stands.
     */
    fun uninstallModule(): UninstallModule

    fun getUsageAccessService(): UsageAccessService

    fun getPairingFlowHelper(): PairingFlowHelper
}
