package com.fenlazo.locator.bizlogic.applist

/** The apps installed on the family's devices; none of its members is called yet. */
interface AppListService
