/*
 * An RxJava Func1 that maps a FirstPasswordData input to the result of checkPasswordFirst on the
 * ApiService2 it was given, with call going through dispatchCheck.
 */
package app.loan;

import rx.functions.Func1;

public final class PasswordCheckFunc implements Func1 {
    private final ApiService2 passwordChecker;

    public PasswordCheckFunc(ApiService2 passwordChecker) {
        this.passwordChecker = passwordChecker;
    }

    private Object dispatchCheck(int i, Object... os) {
        // Only a remainder of 1350 runs the check, and any other remainder yields null. An input
        // that is not a FirstPasswordData fails the cast with ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                {
                    Object o = (Object) os[0];
                    return passwordChecker.checkPasswordFirst((FirstPasswordData) o);
                }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object o) {
        return (Object) dispatchCheck(71860, o);
    }

    public Object dispatch(int i, Object... os) {
        return dispatchCheck(i, os);
    }
}
