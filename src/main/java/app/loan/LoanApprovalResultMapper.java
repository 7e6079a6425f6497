/*
 * A stateless RxJava Func1, shared as the single INSTANCE, that maps a ResultHolder3 through
 * LoanApprovalPresenter.unwrapResult. map does this only for key-reduced code 1350 and returns
 * null for any other code.
 */
package app.loan;

import rx.functions.Func1;

public final class LoanApprovalResultMapper implements Func1 {
    public static final LoanApprovalResultMapper INSTANCE = new LoanApprovalResultMapper();

    private LoanApprovalResultMapper() {
    }

    private Object map(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return LoanApprovalPresenter.unwrapResult(
                        (ResultHolder3) args[0]
                );
        }
        return null;
    }

    @Override
    public final Object call(Object p0) {
        return map(597480, p0);
    }

    public Object dispatch(int code, Object... args) {
        return map(code, args);
    }
}
