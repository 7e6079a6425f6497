package com.raltetix.util;

import com.raltetix.permission.PermissionManager;
import com.raltetix.jni.JniConstants;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Each of the entries that make up the log
 *
 */
public final class LogEntry {
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat(JniConstants.decode(""),
            Locale.getDefault());

    // non-final so that update() can reuse the entry
    private long time;   // time the log was generated
    private long threadId;               // id of the thread that was logged
    private String tag;     // the logging tag
    private LogLevel level;

    private String message;   // the message for the log

    public LogEntry(final long time, final long threadId, final String tag, final LogLevel level, final String message) {
        update(time, threadId, tag, level, message);
    }

    public void update(final long time, final long threadId, final String tag, final LogLevel level, final String message) {
        this.time = time;
        this.threadId = threadId;
        this.tag = tag;
        this.level = level;
        this.message = message;
    }

    /**
     * Merging the components into this log entry.
     *
     * @param sb the string builder for merging the given information.
     * @return the same string builder object.
     */
    public StringBuilder appendTo(final StringBuilder sb) {
        final String dateString;
        // Synchronized in order to prevent concurrent access to the date format, which is an unsafe class.
        synchronized (dateFormat) {
            dateString = dateFormat.format(time);
        }

        sb.append(dateString);
        sb.append(PermissionManager.decodeText(""));
        sb.append(threadId);
        sb.append(JniConstants.decode(""));
        sb.append(level.getName());
        sb.append(PermissionManager.decodeText(""));
        sb.append(tag);
        sb.append(JniConstants.decode(""));

        sb.append(message);

        return sb;
    }

    @Override
    public String toString() {
        return appendTo(new StringBuilder()).toString();
    }
}
