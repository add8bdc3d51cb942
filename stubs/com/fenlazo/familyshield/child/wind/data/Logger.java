package com.fenlazo.familyshield.child.wind.data;

import android.util.Log;

/**
 * Stand-in for the logging library behind the app's named loggers (RingAlfs, CfAlfs and the
 * library internals): writes each message to android.util.Log under the logger's tag, from the
 * level set with setLevel (an android.util.Log priority) up. Messages are String.format patterns.
 */
public class Logger {
    private final String tag;
    private int level = Log.VERBOSE;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void verbose(String message, Object... args) { write(Log.VERBOSE, null, message, args); }
    public void verbose(Throwable t, String message, Object... args) { write(Log.VERBOSE, t, message, args); }
    public void logVerbose(String message, Object... args) { write(Log.VERBOSE, null, message, args); }
    public void trace(String message, Object... args) { write(Log.VERBOSE, null, message, args); }
    public void debug(String message, Object... args) { write(Log.DEBUG, null, message, args); }
    public void debug(Throwable t, String message, Object... args) { write(Log.DEBUG, t, message, args); }
    public void log(String message, Object... args) { write(Log.DEBUG, null, message, args); }
    public void log(Throwable t, String message, Object... args) { write(Log.DEBUG, t, message, args); }
    public void info(String message, Object... args) { write(Log.INFO, null, message, args); }
    public void info(Throwable t, String message, Object... args) { write(Log.INFO, t, message, args); }
    public void warn(String message, Object... args) { write(Log.WARN, null, message, args); }
    public void warn(Throwable t, String message, Object... args) { write(Log.WARN, t, message, args); }
    public void error(String message, Object... args) { write(Log.ERROR, null, message, args); }
    public void error(Throwable t, String message, Object... args) { write(Log.ERROR, t, message, args); }
    public void e(String message, Object... args) { write(Log.ERROR, null, message, args); }
    public void e(Throwable t, String message, Object... args) { write(Log.ERROR, t, message, args); }

    private void write(int priority, Throwable t, String message, Object[] args) {
        if (priority < level) {
            return;
        }
        String text = args.length == 0 ? message : String.format(message, args);
        Log.println(priority, tag, t == null ? text : text + '\n' + Log.getStackTraceString(t));
    }
}
