/*
 * Supplies the action-required case name as a @Primitive-qualified String to the injector that
 * ActionRequiredView builds.
 */
package com.fenlazo.locator.presentation.actionrequired.data

import com.fenlazo.ring.common.dagger.Primitive
import dagger.Module
import dagger.Provides

@Module
class ActionRequiredModule(private val actionRequired: String) {
    @Provides
    @Primitive
    fun getActionRequired(): String {
        return actionRequired
    }
}
