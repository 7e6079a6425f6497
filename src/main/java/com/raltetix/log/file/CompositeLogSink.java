/*
 * Fans each log call out to a list of child sinks, after first dropping records below its own
 * threshold; each child then applies its own threshold too. The children sit in a
 * CopyOnWriteArrayList, so sinks can be added or removed while another thread logs. An iteration
 * already under way sees the list as it stood when it began. Children are kept unique by equals,
 * which for the sinks here means by name.
 */
package com.raltetix.log.file;

import com.raltetix.rc.camera2.CameraListenerRegistry;
import com.raltetix.rc.rcve.core.device.NetworkUtils;
import com.raltetix.util.LogLevel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositeLogSink implements LogSink
{

    private static final String TAG = CameraListenerRegistry.xorDecode("");

    private LogLevel threshold = LogLevel.VERBOSE;
    private List<LogSink> sinks = new CopyOnWriteArrayList<LogSink>();

    @Override
    public String getName()
    {
        return NetworkUtils.decodeString("");
    }

    @Override
    public void setLevel(final LogLevel level)
    {
        this.threshold = level;
    }

    @Override
    public void log(final String tag, final LogLevel type, final String message)
    {
        if (type.ordinal() < threshold.ordinal()) {
            return;
        }
        for (LogSink sink : sinks) {
            sink.log(tag, type, message);
        }
    }

    /**
     * A sink equal to one already held, meaning one with the same name for these sinks, is ignored
     * rather than added twice.
     */
    public void addSink(LogSink sink) {
        if (sinks.contains(sink)) {
            return;
        }
        sinks.add(sink);
    }

    public void removeSink(LogSink sink) {
        if (!sinks.contains(sink)) {
            return;
        }
        sinks.remove(sink);
    }

    public void removeSink(String name) {
        LogSink sink = findSink(name);
        if (sink != null) {
            sinks.remove(sink);
        }
    }

    /**
     * Returns the first child whose name equals the argument exactly, or null when none does.
     */
    public LogSink findSink(String name) {
        for (LogSink sink : sinks) {
            if (sink.getName().equals(name)) {
                return sink;
            }
        }
        return null;
    }

    public LogSink[] getSinkArray() {
        return sinks.toArray(new LogSink[sinks.size()]);
    }

    public void clearSinks() {
        sinks.clear();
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
