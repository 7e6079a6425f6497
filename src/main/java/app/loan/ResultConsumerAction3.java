/*
 * Rx Action1 that passes each repayment result, a ResultHolder3 of LoanDetail9, to
 * LoanRepaymentPresenter.onRepaymentPre on the held presenter. call() routes the result through
 * consume's switch, keyed by the code modulo a RandomState-derived value.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumerAction3 implements Action1 {
    private final LoanRepaymentPresenter consumer;

    public ResultConsumerAction3(LoanRepaymentPresenter consumer) {
        this.consumer = consumer;
    }

    private Object consume(int i, Object... os) {
        // Only remainder 1362 acts. Other remainders ignore the result and return null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = (Object) os[0];
                LoanRepaymentPresenter.onRepaymentPre(this.consumer, (ResultHolder3<LoanDetail9>) result);
            }
            return null;
        }
        return null;
    }

    @Override
    public final void call(Object result) {
        consume(635952, result);
    }

    public Object invoke(int i, Object... os) {
        return consume(i, os);
    }
}
