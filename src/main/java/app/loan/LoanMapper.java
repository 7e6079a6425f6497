/*
 * Stateless singleton RxJava Func1. call passes its input to dispatchPrivate. The matching branch
 * casts the input to ResultHolder3 and returns MembershipViewModel.extractResult of it. Any other
 * remainder maps to null.
 */
package app.loan;

import rx.functions.Func1;

public final class LoanMapper implements Func1 {
    public static final LoanMapper INSTANCE = new LoanMapper();

    private LoanMapper() {
    }

private Object dispatchPrivate(int method, Object... args) {
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
        case 1350:
            return (Object) MembershipViewModel.extractResult((ResultHolder3) (Object) args[0]);
        default:
            return null;
    }
}

    @Override
    public final Object call(Object obj) {
        return (Object) dispatchPrivate(296210, obj);
    }

    public Object dispatch(int method, Object... args) {
        return dispatchPrivate(method, args);
    }
}
