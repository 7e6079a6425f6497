/*
 * Final unchecked subtype of BaseRuntimeException; its four constructors only forward message and
 * cause, so it adds no state or behaviour of its own.
 */
package com.raltetix.rc.rcve.impl.session.codec.exception;

public final class ProtocolException2 extends BaseRuntimeException {

    public ProtocolException2() {
        super();
    }

    public ProtocolException2(String message) {
        super(message);
    }

    public ProtocolException2(String message, Throwable cause) {
        super(message, cause);
    }

    public ProtocolException2(Throwable cause) {
        super(cause);
    }
}
