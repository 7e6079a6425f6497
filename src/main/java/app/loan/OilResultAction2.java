/*
 * RxJava Action1 bound to one LoanInquiryPresenter. call routes its argument through a selector
 * switch whose branch 1362 casts it to ResultHolder3 and passes it to
 * LoanInquiryPresenter.redrawTransactions2 with that presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class OilResultAction2 implements Action1 {

    private final LoanInquiryPresenter source;

    public OilResultAction2(LoanInquiryPresenter source) {
        this.source = source;
    }

    private Object dispatchCall(int main, Object... args) {
        // Remainders other than 1362 drop the argument and return null.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                LoanInquiryPresenter.redrawTransactions2(source, (ResultHolder3) result);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override public final void call(Object result) {
        dispatchCall(488522, result);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
