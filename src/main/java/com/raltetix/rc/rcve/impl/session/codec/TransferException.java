package com.raltetix.rc.rcve.impl.session.codec;

import java.io.IOException;

/** An I/O failure of a {@link TransferState}, unchecked. */
public final class TransferException extends RuntimeException {
    public TransferException(IOException cause) {
        super(cause);
    }

    @Override
    public synchronized IOException getCause() {
        return (IOException) super.getCause();
    }
}
