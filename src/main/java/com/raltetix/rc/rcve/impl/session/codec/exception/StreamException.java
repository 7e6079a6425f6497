/*
 * Final unchecked subtype of BaseRuntimeException whose four constructors forward message and
 * cause unchanged, so it can be thrown without any throws declaration.
 */
package com.raltetix.rc.rcve.impl.session.codec.exception;

public final class StreamException extends BaseRuntimeException {

    public StreamException() {
        super();
    }

    public StreamException(String message) {
        super(message);
    }

    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }

    public StreamException(Throwable cause) {
        super(cause);
    }
}
