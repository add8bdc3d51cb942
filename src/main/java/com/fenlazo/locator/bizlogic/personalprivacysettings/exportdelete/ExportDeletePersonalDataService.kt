package com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete

/**
 * Export or deletion of the user's personal data; the first commit calls none of its members.
 */
interface ExportDeletePersonalDataService
