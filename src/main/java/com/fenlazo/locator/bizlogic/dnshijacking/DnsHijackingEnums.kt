package com.fenlazo.locator.bizlogic.dnshijacking

/** Whether a protection feature of the device is on, as reported with a DNS self test. */
enum class FeatureStatus { ENABLED, DISABLED }

/** The IP protocol the DNS self test ran over. */
enum class NetworkProtocol { IPV4 }

/** The kind of network the device was on during the DNS self test. */
enum class NetworkType { WIFI, CELLULAR }
