/*
 * RxJava Func1 that hands a PasswordConfig to the stored AccountApi's verifyPassword and returns
 * its result, through a key-dependent dispatcher.
 */
package app.loan;

import rx.functions.Func1;

public final class PasswordVerifier implements Func1 {

    /**
     * Set once in the constructor; a null here fails only when call() reaches case 1350.
     */
    private final AccountApi verifier;

    public PasswordVerifier(AccountApi passwordVerifier) {
        verifier = passwordVerifier;
    }

    @Override
    public final Object call(final Object param1) {
        return dispatchVerify(52630, new Object[]{param1});
    }

    private Object dispatchVerify(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1350:
            {
                final Object param1 = (Object) args[0];
                // Input that is not a PasswordConfig throws ClassCastException.
                return verifier.verifyPassword((PasswordConfig) param1);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchVerify(code, args);
    }
}
