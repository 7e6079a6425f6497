/*
 * Keeps the most recent log records in memory in a fixed-size ring buffer and can dump them to a
 * string, a StringBuilder, a file or a writer. log stamps each record with the current time and
 * thread id and hands it to write. write filters by level and, once the buffer is full, reuses the
 * oldest LogEntry instead of allocating a new one. Writes and snapshots lock the buffer, so each
 * dump works from an array copied under that lock and can clear the buffer in the same step.
 */
package com.raltetix.log.file;

import android.text.TextUtils;

import com.raltetix.log.file.buffer.RingBuffer;
import com.raltetix.media.image.ImageProcessing;
import com.raltetix.session.ChannelSession;
import com.raltetix.util.FileUtils;
import com.raltetix.util.LogEntry;
import com.raltetix.util.LogLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class BufferedLogSink implements LogWriter
{

    public BufferedLogSink() {
        this(null, -1);
    }

    public BufferedLogSink(String name) {
        this(name, -1);
    }

    public BufferedLogSink(int recordLimits) {
        this(null, recordLimits);
    }

    /**
     * An empty or null name falls back to the simple class name, and a limit of zero or less falls
     * back to 5000. For example, new BufferedLogSink(-1) keeps up to 5000 entries under the name
     * BufferedLogSink.
     */
    public BufferedLogSink(String name, int recordLimits) {
        if (TextUtils.isEmpty(name)) {
            name = getClass().getSimpleName();
        }
        if (recordLimits <= 0) {
            recordLimits = 5000;
        }
        this.name = name;
        this.buffer = new RingBuffer<LogEntry>(recordLimits);
    }

    private final String name;
    private LogLevel threshold = LogLevel.VERBOSE;
    private final RingBuffer<LogEntry> buffer;

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public void setLevel(final LogLevel level)
    {
        threshold = level;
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
        synchronized (buffer) {
            // When the buffer is full, the oldest record is reused for the new entry.
            if (buffer.isFull()) {
                // The oldest entry's object is refilled in place, so a full buffer allocates
                // nothing per record.
                record = buffer.peek();
                record.update(timeMillis, threadId, tag, type, message);
            } else {
                record = new LogEntry(timeMillis, threadId, tag, type, message);
            }
            buffer.add(record);
        }
    }

    public void clear() {
        buffer.clear();
    }

    public String dumpToString(boolean doClear) {
        StringBuilder buffer = dumpToBuilder(new StringBuilder(), doClear);
        return buffer.toString();
    }

    /**
     * Appends every snapshotted record and then a separator to the caller's builder, and returns
     * that same builder so calls can be chained.
     */
    public StringBuilder dumpToBuilder(StringBuilder buffer, boolean doClear) {
        final LogEntry[] snapshot = snapshotRecords(doClear);
        for (LogEntry record : snapshot) {
            StringBuilder appended = record.appendTo(buffer);
            appended.append(ChannelSession.unscramble(""));
        }
        return buffer;
    }

    public void dumpToFile(String filePath, boolean doClear) throws IOException {
        dumpToFile(new File(filePath), doClear);
    }

    /**
     * A missing file is first created through FileUtils.createFile, and the File it returns is
     * used from then on. The stream opens in overwrite mode, so earlier contents are replaced, and
     * the writer is closed even when dumping throws.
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
     * Writes an opening string, each record followed by a separator, and a closing string, then
     * flushes. The writer stays open for the caller, and one StringBuilder is reused for every
     * record and reset after each.
     */
    public void dumpToWriter(OutputStreamWriter writer, boolean doClear) throws IOException {
        writer.write(ImageProcessing.decode(""));
        StringBuilder temp = new StringBuilder();
        final LogEntry[] snapshot = snapshotRecords(doClear);
        for (LogEntry record : snapshot) {
            writer.write(record.appendTo(temp).toString());
            writer.write(ChannelSession.unscramble(""));
            temp.setLength(0);
        }
        writer.write(ImageProcessing.decode(""));
        writer.flush();
    }

    /**
     * Copying and clearing happen under one lock, so a concurrent write lands either wholly before
     * the snapshot or wholly after the clear.
     */
    private LogEntry[] snapshotRecords(boolean clear) {
        synchronized (buffer) {
            LogEntry[] snapshot = buffer.toArray(new LogEntry[buffer.size()]);
            if (clear) {
                buffer.clear();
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
