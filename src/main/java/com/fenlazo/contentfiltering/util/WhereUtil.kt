package com.fenlazo.contentfiltering.util

object WhereUtil {

    fun formatFrame(frame: Int, throwable: Throwable) : String {
        if (throwable.stackTrace.isNullOrEmpty()) {
            return ""
        }
        val callerFrame =
            if (frame > throwable.stackTrace.size) {
                throwable.stackTrace.size - 1
            } else {
                frame
            }

        val element = throwable.stackTrace[callerFrame]
        return "${element.className}.${element.methodName}:${element.lineNumber}"
        
    }

    @JvmStatic
    fun describeStack(frame: Int): String {
        return formatFrame(frame, Exception())
    }

    /**
     * @param addFrameOffset will be added to the stack frame offset
     */
    fun describeCaller(addFrameOffset: Int = 0): String {
        // Add 2 for this method and plus 1 for the access to the method
        val stackFrame = addFrameOffset + 3
        return describeStack(stackFrame)
    }

    @JvmStatic
    fun describeCurrentCaller() = describeCaller()
}
