/*
 * Declares getters for the tamper navigation helper, migration helper and contact sync navigator
 * helper. Each has a non-null return type, and ChildSdkApi inherits all three.
 */
package com.fenlazo.locator.app.di

import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncNavigatorHelper
import com.fenlazo.locator.navigation.BaseChildTamperNavigationHelper
import com.fenlazo.locator.util.ChildMigrationHelper

/**
 * Overrides used by the child sdk
 */
interface ChildSdkCarrierOverrides {
    fun getTamperNavigationHelper(): BaseChildTamperNavigationHelper
    fun getMigrationHelper(): ChildMigrationHelper
    fun getContactSyncNavigatorHelper(): ContactSyncNavigatorHelper

}
