/*
 * Moves log delivery off the calling thread. log filters by level, records the caller's thread id
 * and the time, and posts a LogDispatchTask to a single worker, which later calls write on each
 * registered LogWriter. The listeners live in a CopyOnWriteArrayList that tasks read through the
 * static getListeners accessor. Because of that, registrations made from other threads are seen by
 * tasks that run afterwards.
 */
package com.raltetix.log.file;

import com.raltetix.util.WorkerThread2;
import com.raltetix.log.file.buffer.RingBuffer;
import com.raltetix.rc.rcve.core.ui.state.ViewStateMachine;
import com.raltetix.util.LogLevel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards log records to the registered writers on a background worker thread.
 */
public final class LogDispatcher implements LogSink {

    private static final String TAG = ViewStateMachine.decodeLabel("");

    /**
     * Returns the live list itself, so a queued task sees listeners added or removed before it
     * runs.
     */
    public static List<LogWriter> getListeners (LogDispatcher dispatcher) {
        return dispatcher.listeners;
    }

    private LogLevel level = LogLevel.VERBOSE;
    private List<LogWriter> listeners = new CopyOnWriteArrayList<LogWriter>();
    private WorkerThread2 worker = new WorkerThread2(RingBuffer.xorDecode(""));

    @Override
    public String getName () {
        return ViewStateMachine.decodeLabel("");
    }

    @Override
    public void setLevel (LogLevel level) {
        this.level = level;
    }

    @Override
    public void log (String tag, LogLevel type, String message) {
        if (type.ordinal() < level.ordinal()) {
            return;
        }
        // Taken here rather than inside the task, which runs on the worker and would otherwise
        // record the worker's id and a later time.
        final long threadId = Thread.currentThread().getId();
        final long timeMillis = System.currentTimeMillis();
        worker.post(new LogDispatchTask(this, timeMillis, threadId, tag, type, message));
    }

    /**
     * A writer equal by name to one already registered is ignored, so no writer receives the same
     * record twice.
     */
    public void addListener (LogWriter listener) {
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener (LogWriter listener) {
        if (!listeners.contains(listener)) {
            return;
        }
        listeners.remove(listener);
    }

    public void removeListener (String listenerName) {
        LogWriter dispatcher = findListener(listenerName);
        if (dispatcher != null) {
            listeners.remove(dispatcher);
        }
    }

    /**
     * Yields the first writer whose name matches exactly, or null when none matches.
     */
    public LogWriter findListener (String listenerName) {
        for (LogWriter item : listeners) {
            if (item.getName().equals(listenerName)) {
                return item;
            }
        }
        return null;
    }

    public LogWriter[] getListenerArray () {
        return listeners.toArray(new LogWriter[listeners.size()]);
    }

    public void clearListeners () {
        listeners.clear();
    }

    public void shutdown () {
        // The writers go once the records already queued have been written.
        worker.post(new Runnable() {
            @Override
            public void run () {
                clearListeners();
            }
        });
        worker.quitSafely();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o instanceof LogSink && getName().equals(((LogSink) o).getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

}
