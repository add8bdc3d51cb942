package com.fenlazo.locator.bizlogic.contentfiltering

/**
 * The family's devices, filtered and located, as one list; the first commit calls none of its members.
 */
interface UnifiedDeviceService
