package com.fenlazo.locator.bizlogic.history

/**
 * The location history of the family; the first commit calls none of its members.
 */
interface HistoryService
