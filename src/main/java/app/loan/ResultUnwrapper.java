/*
 * Stateless Func1 whose matching case passes a ResultHolder3 to
 * LimitLoanReleasePresenter.extractDetailResult and returns its value.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultUnwrapper implements Func1 {
    /**
     * One shared INSTANCE; the private constructor stops callers from creating more.
     */
    public static final ResultUnwrapper INSTANCE = new ResultUnwrapper();

    private ResultUnwrapper() {
    }

    private Object mapResponse(int code, Object... args) {
        // Unmatched codes return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return LimitLoanReleasePresenter.extractDetailResult((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object payload) {
        return this.mapResponse(289800, payload);
    }

    public Object dispatch(int code, Object... args) {
        return this.mapResponse(code, args);
    }
}
