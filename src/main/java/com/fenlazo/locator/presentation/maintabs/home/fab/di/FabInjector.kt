package com.fenlazo.locator.presentation.maintabs.home.fab.di

import com.fenlazo.locator.presentation.maintabs.home.fab.FabPresenter
import com.fenlazo.locator.presentation.maintabs.home.fab.FabView

interface FabInjector {
    fun inject(fabView: FabView)

    fun presenter(): FabPresenter
}
