package com.fenlazo.locator.bizlogic.dagger

import java.lang.reflect.ParameterizedType
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Companion base of the app's components: `initialize` registers a built component, and `get` on any companion
 * returns the latest registered component that is of the companion's type (so SdkProvisions.get() finds the
 * ChildAppComponent, which is one). Receivers, workers and views that Android creates look their graph up this way.
 */
abstract class ComponentInitializer<T : Any> {

    private val type: Class<*> = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0].let {
        (if (it is ParameterizedType) it.rawType else it) as Class<*>
    }

    fun initialize(component: T) {
        components.add(0, component)
    }

    @Suppress("UNCHECKED_CAST")
    fun get(): T = components.firstOrNull { type.isInstance(it) } as T?
            ?: throw IllegalStateException("No ${type.simpleName} has been created yet")

    private companion object {
        val components = CopyOnWriteArrayList<Any>()
    }
}
