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

    /** Same as {@link #getCaller()}: who called the method that logs. */
    public static String describeCurrentCaller() {
        return frame(1);
    }

    /** The given number of callers of the method that calls this, innermost first. */
    public static String describeStack(int depth) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            String f = frame(1 + i);
            if (f.isEmpty()) {
                break;
            }
            if (text.length() > 0) {
                text.append(" < ");
            }
            text.append(f);
        }
        return text.toString();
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
