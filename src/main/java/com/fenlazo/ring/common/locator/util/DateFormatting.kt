package com.fenlazo.ring.common.locator.util

import java.text.DateFormat
import java.util.Date

/** The date, in the default locale's medium form (e.g. "Jan 5, 2024"). */
fun formatDate(date: Date): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)
