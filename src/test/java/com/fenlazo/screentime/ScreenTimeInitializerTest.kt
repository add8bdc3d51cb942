package com.fenlazo.screentime

import com.fenlazo.cni.noteworthyevents.NoteworthyEventsInitializer
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.ring.commons.entities.Session
import com.fenlazo.screentime.common.ScreenTimeInitializer
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import dagger.Lazy
import io.reactivex.Flowable
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Running the app's common project initializers hands the screen time screens their component. */
@RunWith(RobolectricTestRunner::class)
class ScreenTimeInitializerTest {

    @Test
    fun commonInitializersSetTheScreenTimeComponent() {
        val app = RuntimeEnvironment.getApplication()
        val folders = object : FolderService {}
        val sessions = object : SessionService {
            override fun observeSession(): Flowable<Session> = Flowable.empty()
        }
        fun <T> unused() = Lazy<T> { throw AssertionError("not asked for") }
        val enabling = ScreenTimeEnablingService(app.getSharedPreferences("debug", 0), app, unused(), unused(), unused(), unused())
        val screenTime = ScreenTimeInitializer(enabling, unused(), unused(), unused(), unused(), unused(), unused(),
                Lazy { folders }, unused(), Lazy { sessions }, unused(), unused(), unused(), unused(), unused(), unused(),
                unused(), unused(), unused(), unused(), unused(), unused())

        CommonProjectInitializerModule().provideBasicProjectInitializers(screenTime, NoteworthyEventsInitializer(ChildAppComponent.get().noteworthyEventsService()))
                .forEach { it.initialize() }

        val component = ScreenTimeComponent.get()
        assertSame(folders, component.folderService())
        assertSame(sessions, component.sessionService())
    }
}
