package com.fenlazo.locator.util

/**
 * A carrier's migration of what an earlier child app left on the device; carriers without one have none.
 */
interface ChildMigrationHelper
