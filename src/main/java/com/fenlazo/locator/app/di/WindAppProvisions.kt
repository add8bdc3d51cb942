/*
 * Extends SdkApi with a Wind settings items provider; its companion is a ComponentInitializer
 * typed to this interface.
 */
package com.fenlazo.locator.app.di

import com.fenlazo.locator.bizlogic.SdkApi
import com.fenlazo.locator.bizlogic.dagger.ComponentInitializer
import com.fenlazo.locator.presentation.settings.WindSettingsItemsProvider

interface WindAppProvisions : SdkApi {
    fun getWindSettingsItemsProvider(): WindSettingsItemsProvider

    companion object: ComponentInitializer<WindAppProvisions>()
}
