/*
 * Supplies the set of project initializers for the child app, tagged with the CommonInitializer
 * qualifier; the set holds only the screen time initializer.
 */
package com.fenlazo.locator.app.di

import com.fenlazo.locator.bizlogic.dagger.CommonInitializer
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer
import com.fenlazo.screentime.childapp.ScreenTimeChildInitializer

/**
 * Provides the child app's project initializers.
 */
class ChildProjectInitializerModule {

    @CommonInitializer
    fun provideInitializers(screenTimeInitializer: ScreenTimeChildInitializer): Set<ProjectInitializer> {
        // A one-element set, so adding an initializer means taking it as a parameter and listing
        // it here.
        return setOf(
                screenTimeInitializer
        )
    }
}
