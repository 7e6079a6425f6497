/*
 * RxJava Func1 that turns a ResultHolder3 into the value returned by
 * CreditLoanAgreePresenter.requestLoanStatus for the held presenter. call routes through
 * transformResult, whose key is reduced modulo a value from RandomState.getKey(), and unmatched
 * remainders return null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultTransformer implements Func1 {
    private final CreditLoanAgreePresenter owner;

    public ResultTransformer(CreditLoanAgreePresenter owner) {
        this.owner = owner;
    }

    private Object transformResult(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object result = (Object) args[0];
                return CreditLoanAgreePresenter.requestLoanStatus(owner, (ResultHolder3) result);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object result) {
        return (Object) transformResult(315440, result);
    }

    public Object dispatch(int selector, Object... args) {
        return transformResult(selector, args);
    }
}
