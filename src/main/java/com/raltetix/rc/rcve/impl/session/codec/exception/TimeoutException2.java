/*
 * Final unchecked subtype of BaseRuntimeException; its four constructors forward message and cause
 * unchanged and it carries no extra fields or logic.
 */
package com.raltetix.rc.rcve.impl.session.codec.exception;

public final class TimeoutException2 extends BaseRuntimeException {

    public TimeoutException2() {
        super();
    }

    public TimeoutException2(String message) {
        super(message);
    }

    public TimeoutException2(String message, Throwable cause) {
        super(message, cause);
    }

    public TimeoutException2(Throwable cause) {
        super(cause);
    }
}
