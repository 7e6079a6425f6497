/*
 * Final unchecked subtype of BaseRuntimeException with the same four constructors, each forwarding
 * its message and cause unchanged to the base class.
 */
package com.raltetix.rc.rcve.impl.session.codec.exception;

public final class ConnectionException extends BaseRuntimeException {

    public ConnectionException() {
        super();
    }

    public ConnectionException(String message) {
        super(message);
    }

    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ConnectionException(Throwable cause) {
        super(cause);
    }
}
