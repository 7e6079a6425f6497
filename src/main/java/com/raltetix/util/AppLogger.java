package com.raltetix.util;

import android.util.Log;

import com.raltetix.log.file.AndroidLogSink;
import com.raltetix.log.file.LogSink;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.api.impl.LibraryErrorManager;

import java.util.Formatter;
import java.util.Locale;

/** The logging class.
 *
 */
public final class AppLogger {
    /** logging tag */
    private static String tag = JniConstants.decode("");
    /** the logging level */
    private static LogLevel minLevel = LogLevel.VERBOSE;
    /** the writer to use for the logging */
    private static LogSink writer = new AndroidLogSink();

    // kept as a field for reuse
    private static final StringBuilder buffer = new StringBuilder();
    private static final Formatter formatter = new Formatter(buffer, Locale.getDefault());

    private AppLogger() {
    }

    /** sets the logging tag */
    public static void setTag(final String tag) {
        AppLogger.tag = tag;
    }

    public static void setMinLevel(final LogLevel minLevel) {
        AppLogger.minLevel = minLevel;
    }

    /** sets the writer; a null writer is ignored */
    public static void setWriter(final LogSink writer) {
        if (writer == null)
            return;

        AppLogger.writer = writer;
    }

    public static LogSink getWriter() {
        return writer;
    }

    public static void verbose(final String text) {
        AppLogger.log(LogLevel.VERBOSE, text);
    }

    public static void debug(final String text) {
        AppLogger.log(LogLevel.DEBUG, text);
    }

    public static void info(final String text) {
        AppLogger.log(LogLevel.INFO, text);
    }

    public static void warn(final String text) {
        AppLogger.log(LogLevel.WARN, text);
    }

    public static void error(final String text) {
        AppLogger.log(LogLevel.ERROR, text);
    }

    public static void fatal(final String text) {
        AppLogger.log(LogLevel.FATAL, text);
    }

    public static void wtf(final String text) {
        AppLogger.log(LogLevel.WTF, text);
    }

    public static void verbose(final Throwable e) {
        AppLogger.log(LogLevel.VERBOSE, stackTraceOf(e));
    }

    public static void debug(final Throwable e) {
        AppLogger.log(LogLevel.DEBUG, stackTraceOf(e));
    }

    public static void info(final Throwable e) {
        AppLogger.log(LogLevel.INFO, stackTraceOf(e));
    }

    public static void warn(final Throwable e) {
        AppLogger.log(LogLevel.WARN, stackTraceOf(e));
    }

    public static void error(final Throwable e) {
        AppLogger.log(LogLevel.ERROR, stackTraceOf(e));
    }

    public static void fatal(final Throwable e) {
        AppLogger.log(LogLevel.FATAL, stackTraceOf(e));
    }

    public static void wtf(final Throwable e) {
        AppLogger.log(LogLevel.WTF, stackTraceOf(e));
    }

    public static void verbose(final String format, final Object... args) {
        AppLogger.log(LogLevel.VERBOSE, formatMessage(format, args));
    }

    public static void debug(final String format, final Object... args) {
        AppLogger.log(LogLevel.DEBUG, formatMessage(format, args));
    }

    public static void info(final String format, final Object... args) {
        AppLogger.log(LogLevel.INFO, formatMessage(format, args));
    }

    public static void warn(final String format, final Object... args) {
        AppLogger.log(LogLevel.WARN, formatMessage(format, args));
    }

    public static void error(final String format, final Object... args) {
        AppLogger.log(LogLevel.ERROR, formatMessage(format, args));
    }

    public static void fatal(final String format, final Object... args) {
        AppLogger.log(LogLevel.FATAL, formatMessage(format, args));
    }

    public static void wtf(final String format, final Object... args) {
        AppLogger.log(LogLevel.WTF, formatMessage(format, args));
    }

    /**
     * Formats the message by using the vararg, as arguments, similar to {@link String#format(String, Object...)}.
     * A single string builder is reused, and it is locked so that concurrent calls don't share it.
     *
     * @param format the format string
     * @param args the arguments that will occupy the place holders in the format string
     * @return the concatenated string by merging the arguments with the format string
     */
    private static String formatMessage(final String format, final Object... args) {
        synchronized (buffer) {
            // Format the message into the string builder.
            final String message = formatter.format(format, args).toString();
            buffer.setLength(0);
            return message;
        }
    }

    /**
     * Logs the message in the specified level. It'll identify the caller's file and its line number,
     * and prefix the message with it.
     */
    private static void log(final LogLevel level, final String message) {
        // Report only the messages that are higher in the valuation than the minimum level.
        if (level.ordinal() < minLevel.ordinal())
            return;
        // Identify the source file and the line number.
        final StackTraceElement[] elements = (new Throwable()).getStackTrace();
        // Index 0 is this method and index 1 the public logging method, so index 2 is the caller.
        final String sourceClass;
        final int lineNumber;
        if (elements.length > 2) {
            sourceClass = elements[2].getFileName();
            lineNumber = elements[2].getLineNumber();
        } else {
            sourceClass = JniConstants.decode("");
            lineNumber = -1;
        }
        // Synchronized for preventing concurrent usage of the buffer.
        final String finalMessage;
        synchronized (buffer) {
            // Append the message to the source file information.
            buffer.append(LibraryErrorManager.decode(""));
            buffer.append(sourceClass);
            buffer.append(JniConstants.decode(""));
            buffer.append(lineNumber);
            buffer.append(LibraryErrorManager.decode(""));
            buffer.append(message);
            finalMessage = buffer.toString();
            // Make the buffer length 0, making it reusable.
            buffer.setLength(0);
        }
        writer.log(tag, level, finalMessage);
    }

    /** Extract the given exception stack trace */
    private static String stackTraceOf(final Throwable e) {
        return Log.getStackTraceString(e);
    }
}
