package com.fenlazo.locator.child.pairing

import javax.inject.Inject

/**
 * The test pair service of carriers that have none.
 */
class NoOpTestPairService @Inject constructor() : TestPairService
