package com.fenlazo.multidevice

import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.dagger.ResourceProvider
import com.fenlazo.ring.navigator.Navigator
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** Initializing multi-device hands the feature's screens a graph over the app's services. */
@RunWith(RobolectricTestRunner::class)
class MultiDeviceInitializerTest {

    private inline fun <reified T> proxy(): T =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun initializeSetsTheFeatureGraph() {
        val app = RuntimeEnvironment.getApplication()
        val folders = proxy<FolderService>()
        val devices = proxy<MultiDeviceService>()
        val resources = proxy<ResourceProvider>()
        MultiDeviceInitializer(app, app, folders, devices, resources, Navigator(emptyList()), proxy(), proxy(), proxy(), proxy(), proxy(),
                proxy(), proxy()).initialize()
        val component = MultiDeviceFeature.getComponent()
        assertSame(devices, component.getMultiDeviceService())
        assertSame(folders, component.getFolderService())
        assertSame(resources, component.getResourceProvider())
        assertSame(app, component.getApplicationContext())
    }
}
