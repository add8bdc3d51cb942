/*
 * Activity-scoped component that injects fields into EulaView and supplies its EulaPresenter;
 * Builder creates it.
 */
package com.fenlazo.signin.wind.presentation.eula

import com.fenlazo.ring.common.dagger.ActivityScope

@ActivityScope
interface EulaInjector {
    fun inject(view: EulaView)
    fun presenter(): EulaPresenter

    interface Builder {
        fun build(): EulaInjector
    }
}
