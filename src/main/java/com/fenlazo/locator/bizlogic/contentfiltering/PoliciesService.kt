package com.fenlazo.locator.bizlogic.contentfiltering

/** The content filtering policies of the family's devices; the first commit calls none of its members. */
interface PoliciesService
