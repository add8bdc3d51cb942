package com.fenlazo.locator.bizlogic

/**
 * The provisions that the parent's and the child's graphs both hand out. SdkProvisions extends it; the members the
 * child's screens ask for are declared on SdkProvisions and SdkApi themselves.
 */
interface SdkParentChildProvisions
