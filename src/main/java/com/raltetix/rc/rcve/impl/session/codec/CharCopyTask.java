package com.raltetix.rc.rcve.impl.session.codec;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public final class CharCopyTask extends CopyTask {

    public final TransferState result;
    public final Reader reader;
    public final Writer writer;

    public CharCopyTask(TransferState sourceFile, Closeable resource,
                        boolean appendChecksum,
                        Reader reader, Writer targetFile) {
        super(resource, appendChecksum);
        this.result = sourceFile;
        this.reader = reader;
        this.writer = targetFile;
    }

    @Override
    public Object call() throws TransferException, IOException {
        return copyChars();
    }

    public TransferState copyChars() throws IOException {
        char[] charBuffer = new char[TransferState.getBufferSize(result)];
        int charsReadInThisChunk = 0;

        while ((charsReadInThisChunk = reader.read(charBuffer)) != -1) {
            writer.write(charBuffer, 0, charsReadInThisChunk);

            TransferState.setBytesDone(result, TransferState.getBytesDone(result) + charsReadInThisChunk);

            TransferState.getCallback(result).onProgress(TransferState.getBytesDone(result), -1);
        }

        return result;
    }
}
