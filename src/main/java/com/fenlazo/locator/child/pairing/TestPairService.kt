package com.fenlazo.locator.child.pairing

/**
 * A carrier's service that pairs the device with a test account; the carrier specifics hand it in
 * (ChildSdkCarrierSpecifics.getTestPairService), the first commit calls none of its members.
 */
interface TestPairService
