/*
 * RxJava Action0 that shows the loading indicator on the LimitLoanOverdueActivity it holds each
 * time it is called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LimitLoanOverdueActivity;

import rx.functions.Action0;

public final class ShowLoadingAction51 implements Action0 {
    private final LimitLoanOverdueActivity owner;

    public ShowLoadingAction51(LimitLoanOverdueActivity owner) {
        this.owner = owner;
    }

    private Object dispatchLoading(int selector, Object... args) {
        // Only remainder 1361 of the selector modulo 90516565 XOR RandomState.getKey() shows
        // loading. Other remainders do nothing.
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1361:
                this.owner.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        this.dispatchLoading(603901);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchLoading(selector, args);
    }
}
