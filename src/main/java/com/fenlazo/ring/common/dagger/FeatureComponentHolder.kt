package com.fenlazo.ring.common.dagger

/** Holds a feature's object graph, set when the [feature] is initialized, for its screens. */
open class FeatureComponentHolder<T : Any>(private val feature: String) {
    private var instance: T? = null

    fun setComponent(component: T) {
        instance = component
    }

    fun getComponent(): T = instance ?: throw IllegalStateException("The $feature feature is not initialized.")
}
