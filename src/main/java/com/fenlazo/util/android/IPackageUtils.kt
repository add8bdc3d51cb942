package com.fenlazo.util.android

/** Package queries of the device (installed apps, target SDK); none of its members is called yet. */
interface IPackageUtils
