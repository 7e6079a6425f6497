/*
 * Rx no-argument action tied to a LoanInquiryActivity. call sends a fixed key into handle, whose
 * case 1361 tells the activity to show its loading state. Keys that match no case do nothing and
 * return null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LoanInquiryActivity;

import rx.functions.Action0;

public final class LoanInquiryAction implements Action0 {
    private final LoanInquiryActivity activity;

    public LoanInquiryAction(LoanInquiryActivity loanInquiryActivity) {
        this.activity = loanInquiryActivity;

    }

    // The key is reduced by a runtime modulus before it is matched.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(110331);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
