/*
 * Abstract unchecked base for the session codec exceptions; its four constructors pass message and
 * cause straight to RuntimeException, so callers need no throws clause.
 */
package com.raltetix.rc.rcve.impl.session.codec.exception;

public abstract class BaseRuntimeException extends RuntimeException {
    public BaseRuntimeException() {
    }

    public BaseRuntimeException(String message) {
        super(message);
    }

    public BaseRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseRuntimeException(Throwable cause) {
        super(cause);
    }
}
