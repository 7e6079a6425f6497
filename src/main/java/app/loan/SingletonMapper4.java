/*
 * Stateless RxJava Func1 that maps a LoanDetail12 to the result of
 * ExpiryExtensionInquiryPresenter.isNotDenied, through a key-dependent dispatcher.
 */
package app.loan;

import rx.functions.Func1;

public final class SingletonMapper4 implements Func1 {

    /**
     * One shared instance; the private constructor stops others from being made.
     */
    public static final SingletonMapper4 instance = new SingletonMapper4();

    private SingletonMapper4() {}

    @Override
    public final Object call(final Object param1) {
        return dispatchMap(469280, new Object[]{param1});
    }

    private Object dispatchMap(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1350:
            {
                final Object param1 = (Object) args[0];
                // Input that is not a LoanDetail12 throws ClassCastException; an unmatched index
                // returns null.
                return ExpiryExtensionInquiryPresenter.isNotDenied((LoanDetail12) param1);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchMap(code, args);
    }
}
