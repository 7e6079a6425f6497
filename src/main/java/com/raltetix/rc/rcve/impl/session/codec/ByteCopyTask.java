package com.raltetix.rc.rcve.impl.session.codec;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ByteCopyTask extends CopyTask {

    public final TransferState result;
    public final InputStream input;
    public final OutputStream output;

    public ByteCopyTask(TransferState sourceFile, Closeable resource,
                        boolean appendChecksum, InputStream inputStream,
                        OutputStream fileOutputStream) {
        super(resource, appendChecksum);
        this.result = sourceFile;
        this.input = inputStream;
        this.output = fileOutputStream;
    }

    @Override
    public Object call() throws TransferException, IOException {
        return copyBytes();
    }

    public TransferState copyBytes() throws IOException {
        byte[] byteBuffer = new byte[TransferState.getBufferSize(result)];
        int bytesReadInThisChunk = 0;

        while ((bytesReadInThisChunk = input.read(byteBuffer)) != -1) {
            output.write(byteBuffer, 0, bytesReadInThisChunk);

            TransferState.setBytesDone(result, TransferState.getBytesDone(result) + bytesReadInThisChunk);

            TransferState.getCallback(result).onProgress(TransferState.getBytesDone(result), TransferState.getTotal(result));
        }

        return result;
    }

}
