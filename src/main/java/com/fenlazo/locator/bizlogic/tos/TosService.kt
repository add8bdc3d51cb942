package com.fenlazo.locator.bizlogic.tos

/**
 * The terms of service the user has accepted; the first commit calls none of its members.
 */
interface TosService
