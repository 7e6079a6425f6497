/*
 * Carries one log record from the calling thread to the dispatcher's worker thread, where run
 * passes it to each writer registered with the owning dispatcher at that moment. Time and thread
 * id are fixed at creation, so writers receive the caller's values, not the worker's.
 */
package com.raltetix.log.file;

import com.raltetix.util.LogLevel;

import java.util.List;

public final class LogDispatchTask implements Runnable {

    public final long timeMillis;
    public final long threadId;
    public final LogDispatcher owner;
    public final String tag;
    public final LogLevel level;
    public final String message;

    public LogDispatchTask(LogDispatcher owner, long timeMillis, long threadId, String tag, LogLevel level, String message) {
        this.owner = owner;
        this.timeMillis = timeMillis;
        this.threadId = threadId;
        this.tag = tag;
        this.level = level;
        this.message = message;
    }

    @Override
    public void run() {
        List<LogWriter> listeners = LogDispatcher.getListeners(owner);
        for (LogWriter listener : listeners) {
            listener.write(timeMillis, threadId, tag, level, message);
        }
    }

}
