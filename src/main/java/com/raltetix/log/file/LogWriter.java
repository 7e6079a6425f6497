/*
 * Contract for a log sink that also accepts an explicit timestamp and thread id.
 */
package com.raltetix.log.file;

import com.raltetix.util.LogLevel;

public interface LogWriter extends LogSink
{
    void write(
            long time, long thread_id,
            String tag, LogLevel level, String message
    );
}
