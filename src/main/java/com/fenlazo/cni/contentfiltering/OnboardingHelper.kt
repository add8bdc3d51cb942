package com.fenlazo.cni.contentfiltering

import com.fenlazo.locator.data.store.IDataStore

/** Helps the content-filtering onboarding over the app's data store. */
class OnboardingHelper(private val dataStore: IDataStore)
