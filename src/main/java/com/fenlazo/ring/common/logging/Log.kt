/*
 * Forwards each call, with its message and varargs unchanged, to RingAlfs.LOG, so all output goes
 * to the ring logger. Every level has a plain form and a Throwable form. The short aliases at the
 * end delegate to those forms, and @JvmStatic lets Java code call them as static methods.
 */
package com.fenlazo.ring.common.logging

object Log {
    @JvmStatic
    fun logInfo(message: String, vararg args: Any?) {
        // The spread operator passes args as separate values; without it the logger would receive
        // one nested array.
        RingAlfs.LOG.info(message, *args)
    }

    @JvmStatic
    fun logDebug(message: String, vararg args: Any?) {
        RingAlfs.LOG.debug(message, *args)
    }

    @JvmStatic
    fun logWarning(message: String, vararg args: Any?) {
        RingAlfs.LOG.warn(message, *args)
    }

    @JvmStatic
    fun logError(message: String, vararg args: Any?) {
        RingAlfs.LOG.error(message, *args)
    }

    @JvmStatic
    fun logVerbose(message: String, vararg args: Any?) {
        RingAlfs.LOG.verbose(message, *args)
    }

    /**
     * The Throwable overloads put the exception ahead of the message.
     */
    @JvmStatic
    fun logInfo(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.info(t, message, *args)
    }

    @JvmStatic
    fun logDebug(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.debug(t, message, *args)
    }

    @JvmStatic
    fun logWarning(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.warn(t, message, *args)
    }

    @JvmStatic
    fun logError(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.error(t, message, *args)
    }

    @JvmStatic
    fun logVerbose(t: Throwable, message: String, vararg args: Any?) {
        RingAlfs.LOG.verbose(t, message, *args)
    }

    /**
     * Short forms of the calls above.
     */
    @JvmStatic
    fun d(message: String, vararg args: Any?) = logDebug(message, *args)

    /**
     * Despite its letter, a logs at info level, the same as i and info.
     */
    @JvmStatic
    fun a(message: String, vararg args: Any?) = logInfo(message, *args)

    @JvmStatic
    fun i(message: String, vararg args: Any?) = logInfo(message, *args)

    @JvmStatic
    fun info(message: String, vararg args: Any?) = logInfo(message, *args)

    @JvmStatic
    fun e(message: String, vararg args: Any?) = logError(message, *args)

    @JvmStatic
    fun e(t: Throwable, message: String, vararg args: Any?) = logError(t, message, *args)
}
