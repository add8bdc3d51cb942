package com.fenlazo.locator.bizlogic.dns

/** Source of the DNS (web) activity of the family's devices; none of its members is called yet. */
interface DnsActivityDataProvider
