/*
 * Turns a Uri into whatever SmartWithdrawalLauncher.createFromUri returns. apply() forwards a
 * fixed code and the argument to dispatchResolve.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

/**
 * Stateless transformer shared through INSTANCE and Serializable with no fields. It passes each
 * Uri to SmartWithdrawalLauncher.createFromUri.
 */
public final class UriMapper14 implements Transformer, Serializable {
    /**
     * A private constructor limits construction to this single field.
     */
    public static final UriMapper14 INSTANCE = new UriMapper14();

    private UriMapper14() {
    }

    private Object dispatchResolve(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                Object uri = (Object) args[0];
                // Input that is not a Uri throws ClassCastException. A null passes the cast and is
                // handed to createFromUri.
                return SmartWithdrawalLauncher.createFromUri((Uri) uri);
            default:
                return null;
        }
    }

    @Override
    public final Object apply(Object arg) {
        // If the code misses the case, apply() returns null rather than a mapped value.
        return (Object) dispatchResolve(174249, arg);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Overrides Transformer's dispatch and reaches the same single-case table as apply.
        return dispatchResolve(code, args);
    }
}
