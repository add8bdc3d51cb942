package com.fenlazo.locator.bizlogic.premium

/** The carrier's premium-folder feature; SdkCarrierProvisionsModule hands it out. No caller asks it anything yet. */
interface PremiumFolderService
