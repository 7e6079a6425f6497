/*
 * Final unchecked subtype of BaseRuntimeException whose four constructors forward message and
 * cause unchanged, so it needs no throws declaration.
 */
package com.raltetix.rc.rcve.impl.session.codec.exception;

public final class CodecException extends BaseRuntimeException {

    public CodecException() {
        super();
    }

    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }

    public CodecException(Throwable cause) {
        super(cause);
    }
}
