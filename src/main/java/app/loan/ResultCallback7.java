/*
 * An RxJava Action1 that hands each emitted value, cast to ResultHolder3, to
 * LoanLimitViewModel.onPageLoaded along with the held view model. Dispatch uses a fixed id modulo
 * a divisor derived from RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallback7 implements Action1 {
    private final LoanLimitViewModel target;

    public ResultCallback7(LoanLimitViewModel target) {
        this.target = target;
    }

    @Override
    public final void call(Object t) {
        $SwitchCase(635952, t);
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object result = (Object) args[0];
                    // A value that is not a ResultHolder3 throws ClassCastException; other
                    // remainders leave the value unhandled.
                    LoanLimitViewModel.onPageLoaded(target, (ResultHolder3) result);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return $SwitchCase(id, args);
    }

}
