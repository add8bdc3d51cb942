package com.fenlazo.locator.bizlogic.sharedpreference

import com.fenlazo.locator.data.stores.SharedPreferenceStore
import javax.inject.Inject

/**
 * Keeps what the user has seen or done in the shared-preference store.
 */
class UserInteractionPersistenceServiceImpl @Inject constructor(private val sharedPreferenceStore: SharedPreferenceStore) :
        UserInteractionPersistenceService
