/*
 * Keeps a bounded in-memory list of formatted log lines under one tag and copies each added line
 * to the library's debug logger. log and logEvent always append, while logUnique and
 * logUniqueEvent append only when identical text is not already stored. Every path formats through
 * formatEntry and stores through addEntry. getLogs returns the tag followed by one entry per line.
 */
package com.fenlazo.contentfiltering.accessibility.listeners;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.logging.CfAlfs;
import com.fenlazo.contentfiltering.model.Event;
import com.fenlazo.contentfiltering.util.WhereUtil;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class InternalLogger {
    /**
     * Once 100 entries are stored, each new entry evicts the oldest one.
     */
    private static final int MAX_NUM_LOG_ENTRIES = 100;

    public String            tag;
    public List<String>      logs;

    public InternalLogger(String tag) {
        this.logs = new LinkedList<>();
        this.tag = tag;
    }

    public InternalLogger(Object tag) {
        // Uses the simple class name of the given object as the tag; a null object throws
        // NullPointerException.
        this(tag.getClass().getSimpleName());
    }

    public void log(@NonNull String message, Object... args) {
        logEvent(null, message, args);
    }

    public void logUnique(@NonNull String message, Object... args) {
        logUniqueEvent(null, message, args);
    }

    public void logUniqueEvent(@Nullable Event event, @NonNull String message, Object... args) {
        final String logEntryString = formatEntry(event, message, args);

        // The duplicate check compares whole formatted strings, event text included, by a linear
        // scan of at most 100 entries.
        if (!logs.contains(logEntryString))
            addEntry(logEntryString);
    }

    public String getLogs() {
        StringBuilder logsBuilder = new StringBuilder();
        logsBuilder.append(tag);
        logsBuilder.append(" logs:");
        logsBuilder.append("\n");
        for (String logEntry : logs) {
            logsBuilder.append(logEntry);
            logsBuilder.append("\n");
        }
        return logsBuilder.toString();
    }

    public void clearLogs() {
        logs.clear();
    }

    public final void addEntry(@NonNull String logEntry) {
        if (logs.size() >= MAX_NUM_LOG_ENTRIES) {
            logs.remove(0);
        }
        logs.add(logEntry);

        CfAlfs.cfLogger.debug("%s | %s", WhereUtil.describeStack(3), logEntry);
    }

    public final String formatEntry(@Nullable Event event, @NonNull String message, Object... args) {
        Objects.requireNonNull(message);
        // Example: message "count=%d" with argument 3 and no event gives " - count=3"; with an
        // event, a newline, six spaces and the event's toString follow. A mismatch between format
        // and arguments throws from String.format.
        final String formattedMessage = String.format(Locale.US, message, args);
        final String eventString      = (event != null) ? String.format(Locale.US, "\n      %s", event) : "";
        return String.format(Locale.US, " - %s%s", formattedMessage, eventString);
    }

    // Adds the entry even if an identical one is already logged.
    public void logEvent(@Nullable Event event, @NonNull String message, Object... args) {
        addEntry(formatEntry(event, message, args));
    }
}
