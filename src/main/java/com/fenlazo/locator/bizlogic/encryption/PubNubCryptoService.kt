package com.fenlazo.locator.bizlogic.encryption

/** The encryption of the family's real-time messages; the first commit calls none of its members. */
interface PubNubCryptoService
