/*
 * Sends each log record to the Android system log, choosing the Log call that matches its level,
 * and drops records whose level ordinal is below the configured threshold. Sinks are equal when
 * their names are equal, so a composite or dispatcher that checks contains treats two sinks with
 * the same name as one.
 */
package com.raltetix.log.file;

import android.util.Log;

import com.raltetix.log.file.buffer.RingBuffer;
import com.raltetix.jni.JniConstants;
import com.raltetix.util.LogLevel;

public final class AndroidLogSink implements LogSink
{

    public static final String TAG = JniConstants.decode("");

    private LogLevel threshold = LogLevel.VERBOSE;

    @Override
    public String getName()
    {
        return RingBuffer.xorDecode("");
    }

    @Override
    public void setLevel(final LogLevel level)
    {
        threshold = level;
    }

    @Override
    public void log(String tag, final LogLevel type, final String message)
    {
        // Levels compare by enum ordinal, so a record passes only when its ordinal is at least the
        // threshold's.
        if (type.ordinal() < threshold.ordinal()) {
            return;
        }
        switch (type) {
            case VERBOSE:
                Log.v(tag, message);
                break;
            case DEBUG:
                Log.d(tag, message);
                break;
            case INFO:
                Log.i(tag, message);
                break;
            case WARN:
                Log.w(tag, message);
                break;
            case ERROR:
            // These four levels all go out at the error priority.
            case FATAL:
            case CRITICAL:
            case SEVERE:
                Log.e(tag, message);
                break;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Only the name is compared, matching hashCode below, so a LogSink of any other class with
        // the same name is also equal.
        return o != null && o instanceof LogSink && getName().equals(((LogSink) o).getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

}
