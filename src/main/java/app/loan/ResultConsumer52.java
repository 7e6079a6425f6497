/*
 * RxJava Action1 that casts each value to ResultHolder3 and passes it, with the bound
 * DepositSpecialPresenter, to completeInquiryTextFree.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer52 implements Action1 {
    private final DepositSpecialPresenter target;

    public ResultConsumer52(DepositSpecialPresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object input) {
        DepositSpecialPresenter.completeInquiryTextFree(this.target, (ResultHolder3) input);
    }
}
