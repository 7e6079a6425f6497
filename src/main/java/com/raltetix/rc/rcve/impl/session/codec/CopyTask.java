package com.raltetix.rc.rcve.impl.session.codec;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Callable;

/** A copy between streams that closes its resource when done. */
public abstract class CopyTask<V> implements Callable<V> {
    private final Closeable resource;
    private final boolean ignoreCloseExceptions;

    protected CopyTask(Closeable resource, boolean ignoreCloseExceptions) {
        this.resource = resource;
        this.ignoreCloseExceptions = ignoreCloseExceptions;
    }

    /** The copy itself. */
    public V process() throws IOException {
        return null;
    }

    @Override
    public V call() throws TransferException, IOException {
        boolean thrown = false;
        try {
            return process();
        } catch (IOException e) {
            thrown = true;
            throw new TransferException(e);
        } finally {
            try {
                resource.close();
            } catch (IOException e) {
                if (!thrown && !ignoreCloseExceptions) {
                    throw new TransferException(e);
                }
            }
        }
    }
}
