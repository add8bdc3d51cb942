package com.fenlazo.locator.bizlogic.licenceexpiration

/** Follows the licence-expiration events of the group's channel; EventProcessor holds it. */
interface LicenseExpirationSubscriberService
