/*
 * Keeps the latest log records in an ArrayDeque, bounded by a capacity that can be changed after
 * construction, and dumps them to a string, builder, file or writer. log adds the current time and
 * thread id and calls write, which filters by level. Once the deque holds capacity records, write
 * polls the oldest entry, refills it with the new data and appends it at the tail. Writes and
 * snapshots synchronize on the deque, so a dump copies the records to an array under that lock and
 * formats them afterwards without holding it.
 */
package com.raltetix.log.file;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.TextUtils;

import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.core.model.Rect16;
import com.raltetix.util.FileUtils;
import com.raltetix.util.LogEntry;
import com.raltetix.util.LogLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.Deque;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public final class DequeLogSink implements LogWriter
{

    public DequeLogSink() {
        this(null, -1);
    }

    public DequeLogSink(String name) {
        this(name, -1);
    }

    public DequeLogSink(int recordLimits) {
        this(null, recordLimits);
    }

    /**
     * A null or empty name becomes the simple class name, and a limit of zero or less becomes
     * 5000. So new DequeLogSink("net", 0) holds up to 5000 records named net.
     */
    public DequeLogSink(String name, int recordLimits) {
        if (TextUtils.isEmpty(name)) {
            name = getClass().getSimpleName();
        }
        if (recordLimits <= 0) {
            recordLimits = 5000;
        }
        this.name = name;
        this.capacity = recordLimits;
    }

    private final String name;
    private LogLevel threshold = LogLevel.VERBOSE;
    private int capacity;
    private final Deque<LogEntry> records = new ArrayDeque<LogEntry>();

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setLevel(final LogLevel level)
    {
        this.threshold = level;
    }

    /**
     * The new value is first checked on the next write. Each write removes at most one entry and
     * adds one, so lowering the limit does not shrink the records already held.
     */
    public void setCapacity(int recordLimits) {
        capacity = recordLimits;
    }

    @Override
    public void log(final String tag, final LogLevel type, final String message)
    {
        write(
            System.currentTimeMillis(),
            Thread.currentThread().getId(),
            tag,
            type,
            message
        );
    }

    @Override
    public void write(final long timeMillis, final long threadId, final String tag, final LogLevel type, final String message)
    {
        if (type.ordinal() < threshold.ordinal()) {
            return;
        }
        final LogEntry record;
        synchronized (records) {
            // Once the capacity is reached, the oldest record is taken out and reused.
            if (records.size() >= capacity) {
                // poll takes from the head, which holds the oldest record because add appends at
                // the tail.
                record = records.poll();
                record.update(timeMillis, threadId, tag, type, message);
            } else {
                record = new LogEntry(timeMillis, threadId, tag, type, message);
            }
            records.add(record);
        }
    }

    public void clear() {
        records.clear();
    }

    public String dumpToString(boolean doClear) {
        StringBuilder buffer = dumpToBuilder(new StringBuilder(), doClear);
        return buffer.toString();
    }

    /**
     * Each snapshotted record goes into the caller's builder followed by a separator, and that
     * same builder is returned.
     */
    public StringBuilder dumpToBuilder(StringBuilder buffer, boolean doClear) {
        final LogEntry[] snapshot = snapshotRecords(doClear);
        for (LogEntry record : snapshot) {
            StringBuilder appended = record.appendTo(buffer);
            appended.append(JniConstants.decode(""));
        }
        return buffer;
    }

    public void dumpToFile(String filePath, boolean doClear) throws IOException {
        dumpToFile(new File(filePath), doClear);
    }

    /**
     * A missing file is created first and the returned File is used instead. The output stream
     * replaces any existing contents, and the finally block closes the writer even if the dump
     * fails.
     */
    public void dumpToFile(File file, boolean doClear) throws IOException {
        if (!file.exists()) {
            file = FileUtils.createFile(file);
        }
        OutputStreamWriter writer = null;
        try {
            writer = new OutputStreamWriter(
                new FileOutputStream(file),
                Charset.defaultCharset()
            );
            dumpToWriter(writer, doClear);
        } finally {
            if (writer != null) {
                writer.close();
            }
        }
    }

    /**
     * Brackets the records with an opening and a closing string and puts a separator after each
     * one. A single StringBuilder is reset after each record to avoid reallocating. The writer is
     * flushed but left open.
     */
    public void dumpToWriter(OutputStreamWriter writer, boolean doClear) throws IOException {
        writer.write(Rect16.decode(""));
        StringBuilder temp = new StringBuilder();
        final LogEntry[] snapshot = snapshotRecords(doClear);
        for (LogEntry record : snapshot) {
            writer.write(record.appendTo(temp).toString());
            writer.write(JniConstants.decode(""));
            temp.setLength(0);
        }
        writer.write(Rect16.decode(""));
        writer.flush();
    }

    /**
     * The copy and the optional clear share one lock, so no record added in between is dumped
     * twice or lost.
     */
    private LogEntry[] snapshotRecords(boolean clear) {
        synchronized (records) {
            LogEntry[] snapshot = records.toArray(new LogEntry[records.size()]);
            if (clear) {
                records.clear();
            }
            return snapshot;
        }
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
