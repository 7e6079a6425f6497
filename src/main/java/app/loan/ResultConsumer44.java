/*
 * Rx success callback that hands each emitted ResultHolder3 to the static onScheduleResult of the
 * stored presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer44 implements Action1 {
    private final CreditLoanRepaymentSchedulePresenter handler;

    public ResultConsumer44(CreditLoanRepaymentSchedulePresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object validationWarnItemBuilder) {
        dispatch(174432, validationWarnItemBuilder);
    }

    private Object dispatch(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            // The cast fails with ClassCastException on any other type, and a code that lands
            // elsewhere ignores the emission.
            case 1362: {
                Object validationWarnItemBuilder = args[0];
                // The presenter is captured at construction and passed as an argument, because
                // onScheduleResult is static.
                CreditLoanRepaymentSchedulePresenter.onScheduleResult(this.handler, (ResultHolder3) validationWarnItemBuilder);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int arg, Object... args) {
        return dispatch(arg, args);
    }
}
