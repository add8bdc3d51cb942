package com.fenlazo.locator.app.di

import com.fenlazo.locator.bizlogic.SdkCarrierSpecifics
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper
import com.fenlazo.locator.child.pairing.TestPairService
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper
import com.fenlazo.locator.util.ChildMigrationHelper

/**
 * Base class for the carrier specifics of the child sdk. Its values are handed out either as a
 * provision or an override in the ChildSdkCarrierProvisionsModule and ChildSdkCarrierOverridesModule respectively.
 */
abstract class ChildSdkCarrierSpecifics: SdkCarrierSpecifics(), ChildSdkCarrierProvisions {

    /**
     * Override. Carrier specific migration helper, null by default.
     */
    open fun getMigrationHelper(): ChildMigrationHelper? {
        // Null means no carrier migration helper; the overrides module passes it on as null.
        return null
    }

    /**
     * Retrieve the navigation helper.
     */
    open fun getTamperNavigationHelper(): BaseChildTamperNavigationHelper? {
        // Null makes the overrides module use a new BaseChildTamperNavigationHelper.
        return null
    }

    /**
     * Extract and pass carrier specific contact sync navigation helper.
     */
    open fun getContactSyncNavigatorHelper(): ContactSyncNavigatorHelper? {
        // Null makes the overrides module use the no-op contact sync helper.
        return null
    }

    /**
     * Extract and pass carrier specific test pair service.
     */
    open fun getTestPairService(): TestPairService? {
        // Null makes the overrides module use NoOpTestPairService.
        return null
    }
}
