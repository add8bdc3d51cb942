package com.fenlazo.util.debug;

/**
 * Names the code that called a method, for logs.
 */
public final class WhereUtil {

    private WhereUtil() {
    }

    /** The method that is running where this is called ("Class.method:line"). */
    public static String whereAmI() {
        return frame(0);
    }

    /** The method that called the method that calls this. */
    public static String getCaller() {
        return frame(1);
    }


    // 0 is the caller of a public method of this class.
    private static String frame(int up) {
        StackTraceElement[] stack = new Throwable().getStackTrace();
        int index = 2 + up;
        if (index >= stack.length) {
            return "";
        }
        StackTraceElement e = stack[index];
        String cls = e.getClassName();
        return cls.substring(cls.lastIndexOf('.') + 1) + "." + e.getMethodName() + ":" + e.getLineNumber();
    }
}
