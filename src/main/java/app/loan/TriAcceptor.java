package app.loan;

import java.io.Serializable;

/** Accepts three values; the web builder's go-to callback with a target and its parameter. */
public interface TriAcceptor<A, B, C> extends Serializable {
    void accept(A first, B second, C third);

    default Object dispatch(int code, Object... args) {
        return null;
    }
}
