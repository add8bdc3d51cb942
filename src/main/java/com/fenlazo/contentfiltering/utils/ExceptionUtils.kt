/*
 * Renders a throwable's full printed stack trace, causes included, as one string.
 */
@file:JvmName("ExceptionUtils")

package com.fenlazo.contentfiltering.utils

import androidx.annotation.CheckResult
import java.io.PrintWriter
import java.io.StringWriter

@CheckResult
fun Throwable.getStackTraceString(): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    printStackTrace(pw)
    return sw.toString()
}
