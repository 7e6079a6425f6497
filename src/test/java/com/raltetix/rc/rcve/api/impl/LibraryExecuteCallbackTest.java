package com.raltetix.rc.rcve.api.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raltetix.rc.rcve.api.publicapi.listener.LibraryErrorListener;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryError;
import com.raltetix.rc.rcve.api.publicapi.value.LibraryStatus;
import com.raltetix.rc.rcve.impl.session.codec.exception.CodecException;
import com.raltetix.rc.rcve.impl.session.codec.exception.ConnectionException;
import com.raltetix.rc.rcve.impl.session.codec.exception.ProtocolException2;
import com.raltetix.rc.rcve.impl.session.codec.exception.StreamException;
import com.raltetix.rc.rcve.impl.session.codec.exception.TimeoutException2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryExecuteCallbackTest {
    private final LibraryManagerImpl library = LibraryManagerImpl.getInstance();
    private final LibraryExecuteCallback callback = new LibraryExecuteCallback(library.getExecuteManager());

    @Test
    public void eachWebQueryFailureIsReportedAsItsErrorAndFinishesTheLibrary() throws Exception {
        BlockingQueue<LibraryError> errors = new LinkedBlockingQueue<>();
        LibraryErrorListener listener = errors::add;
        library.getErrorManager().addLibraryErrorListener(listener);
        try {
            Exception[] failures = {new CodecException(), new ProtocolException2(), new ConnectionException(),
                    new StreamException(), new TimeoutException2(), new IllegalStateException()};
            LibraryError[] reported = {LibraryError.ERROR_INVALID_NETWORK_STATUS, LibraryError.ERROR_INVALID_PIN_CODE,
                    LibraryError.ERROR_INVALID_URL, LibraryError.ERROR_INTERNAL_SERVER_EXCEPTION,
                    LibraryError.ERROR_NETWORK_TIMEOUT, LibraryError.ERROR_WEB_QUERY_UNCAUGHT_EXCEPTION};
            for (int i = 0; i < failures.length; i++) {
                assertTrue(library.getStatusManager().changeToLibraryStarted());
                callback.onError(failures[i]);
                assertEquals(reported[i], errors.poll(5, TimeUnit.SECONDS));
                assertEquals(LibraryStatus.LIBRARY_FINISHED, library.getStatusManager().getCurrentStatus());
            }
        } finally {
            library.getErrorManager().removeLibraryErrorListener(listener);
        }
    }

    @Test
    public void statusMovesOnlyAlongTheLibraryLifecycle() {
        LibraryStatusManager status = new LibraryStatusManager();
        assertFalse(status.changeToSessionConnected());
        assertFalse(status.changeToLibraryFinished());
        assertTrue(status.changeToLibraryStarted());
        assertFalse(status.changeToLibraryStarted());
        assertFalse(status.changeToSessionDisconnected());
        assertTrue(status.changeToSessionConnected());
        assertFalse(status.changeToLibraryFinished());
        assertTrue(status.changeToSessionDisconnected());
        assertTrue(status.changeToSessionConnected());
        assertTrue(status.changeToSessionDisconnected());
        assertTrue(status.changeToLibraryFinished());
    }
}
