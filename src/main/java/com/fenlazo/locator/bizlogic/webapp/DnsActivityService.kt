package com.fenlazo.locator.bizlogic.webapp

/**
 * The web (DNS) activity of a child; the first commit calls none of its members.
 */
interface DnsActivityService
