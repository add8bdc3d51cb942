package com.fenlazo.ring

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import com.fenlazo.familyshield.child.wind.lib.NavigatorLocal
import com.fenlazo.locator.app.di.ChildAppComponent
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The screens' navigator can be set once per process, and the app's start sets it: tests put in its place one that
 * reads [current] while the app graph it was set under lives (a later test's app gets its own graph's navigator).
 */
object TestNavigator {
    var current: Navigator<FragmentNavigatorView> = Navigator(emptyList())
    private var graph: Any? = null

    init {
        BaseViewFragment::class.java.getDeclaredField("navigatorProvider").apply { isAccessible = true }
                .set(null, NavigatorLocal<Navigator<FragmentNavigatorView>> {
                    if (graph === ChildAppComponent.get()) current else ChildAppComponent.get().getNavigator() })
    }

    fun use(navigator: Navigator<FragmentNavigatorView>) {
        current = navigator
        graph = ChildAppComponent.get()
    }
}

/** Hosts [screen] in the app's navigator activity, as the navigator opens a screen; the screen shown. */
fun <T : Fragment> show(screen: T): T =
        show(NavigatorIntentHelper.createIntent(RuntimeEnvironment.getApplication(), screen.javaClass, screen.arguments))

/** Hosts the screen that [intent] names (as the one the navigator last started) in the app's navigator activity. */
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> show(intent: Intent): T = Robolectric.buildActivity(RingFragmentNavigatorActivity::class.java, intent).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }.supportFragmentManager.findFragmentById(FragmentActivity.mainContainerId) as T

/** Takes the graph [provisions] that a test put first (SdkProvisions.initialize) out of the lookups again. */
fun forgetProvisions(provisions: Any?) {
    (ComponentInitializer::class.java.getDeclaredField("components").apply { isAccessible = true }.get(null)
            as MutableList<*>).removeIf { it === provisions }
}

/**
 * A stand-in of [type] whose calls answer by name from [answers], else: an Observable that never ends, stand-ins of
 * interface types, nothing for primitives, strings and abstract classes, an unset instance of other classes.
 */
fun fake(type: Class<*>, answers: Map<String, Any?> = emptyMap()): Any? = when {
    type == io.reactivex.Observable::class.java -> io.reactivex.Observable.never<Any>()
    type.isInterface -> java.lang.reflect.Proxy.newProxyInstance(TestNavigator::class.java.classLoader, arrayOf(type)) { _, m, _ ->
        answers[m.name] ?: fake(m.returnType) }
    type.isPrimitive || type == String::class.java || java.lang.reflect.Modifier.isAbstract(type.modifiers) -> null
    else -> unsafe.allocateInstance(type)
}

private val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
