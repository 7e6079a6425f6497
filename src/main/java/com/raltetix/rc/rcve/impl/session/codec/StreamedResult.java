package com.raltetix.rc.rcve.impl.session.codec;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.Writer;

public final class StreamedResult extends CopyTask<TransferState> {

    public final TransferState processor;
    public final BufferedReader reader;
    public final Writer writer;

    public StreamedResult(TransferState processor, Closeable layer, boolean close, BufferedReader reader, Writer writer) {
        super(layer, close);
        this.processor = processor;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public TransferState process() throws IOException {
        return processor.process(reader, writer);
    }
}
