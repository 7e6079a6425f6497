/*
 * RxJava Func1 that casts each emitted value to ResultHolder3, passes it with the captured
 * presenter to LoanAgreePresenter.loadAccountInfo, and returns that result.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapFunc3 implements Func1 {
    private final LoanAgreePresenter owner;

    public ResultMapFunc3(LoanAgreePresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object id) {
        return dispatch(437230, new Object[]{id});
    }

    public Object dispatch(int id, Object... params) {
        // An unmatched remainder maps the value to null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object id2 = params[0];
                return LoanAgreePresenter.loadAccountInfo(this.owner, (ResultHolder3) id2);
            default:
                return null;
        }
    }
}
