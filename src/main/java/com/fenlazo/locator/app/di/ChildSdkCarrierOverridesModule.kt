/*
 * Supplies carrier-specific helpers read from a ChildSdkCarrierSpecifics instance and, for most of
 * them, falls back to a default when the carrier returns null.
 */
package com.fenlazo.locator.app.di

import dagger.Lazy
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpChildContactSyncNavigatorHelper
import com.fenlazo.locator.child.pairing.NoOpTestPairService
import com.fenlazo.locator.child.pairing.TestPairService
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper
import com.fenlazo.locator.util.ChildMigrationHelper

class ChildSdkCarrierOverridesModule {

    /**
     * Must be assigned before any provide method runs, because reading an unset lateinit property
     * throws UninitializedPropertyAccessException.
     */
    lateinit var overrides: ChildSdkCarrierSpecifics

    /**
     * Unlike the other methods, this passes the carrier's value through unchanged, so a carrier
     * without a migration helper yields null here.
     */
    fun provideMigrationHelper() : ChildMigrationHelper? {
        return overrides.getMigrationHelper()
    }

    fun provideTamperNavigationHelper() : BaseChildTamperNavigationHelper {
        return overrides.getTamperNavigationHelper() ?: BaseChildTamperNavigationHelper()
    }

    /**
     * Lazy defers building the no-op helper until the carrier returns null. A carrier that
     * supplies its own helper therefore never causes the no-op to be created; the same holds for
     * the test pair service below.
     */
    fun provideContactSyncNavigatorHelper(provider: Lazy<NoOpChildContactSyncNavigatorHelper>): ContactSyncNavigatorHelper {
        return overrides.getContactSyncNavigatorHelper()?:provider.get()
    }

    fun provideTestPairService(provider: Lazy<NoOpTestPairService>): TestPairService {
        return overrides.getTestPairService() ?: provider.get()
    }

 }
