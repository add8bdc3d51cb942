package com.fenlazo.familyshield.child.wind.lib

import dagger.internal.Factory

/**
 * A generated factory: Dagger's [Factory].
 */
interface InstanceFactory<T> : Factory<T>
