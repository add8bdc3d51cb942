package com.fenlazo.locator.bizlogic.location

/** Asks the backend to locate a family device; the first commit calls none of its members. */
interface NetworkLocateService
