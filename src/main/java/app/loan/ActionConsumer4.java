/*
 * An RxJava Action1 that forwards each emitted ResultHolder3 to
 * LoanInquiryPresenter.onCompleteMoreData2, together with the presenter captured at construction.
 * call routes a fixed code through wrap, which acts only when that code modulo the key-derived
 * divisor is 1362; any other remainder does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ActionConsumer4
implements Action1 {
    private final LoanInquiryPresenter presenter;

    public ActionConsumer4(LoanInquiryPresenter loanInquiryPresenter) {
        this.presenter = loanInquiryPresenter;
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                LoanInquiryPresenter.onCompleteMoreData2(this.presenter, (ResultHolder3)objectArray[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object object) {
        this.wrap(591082, object);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
