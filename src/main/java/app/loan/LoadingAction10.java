/*
 * RxJava Action0 that calls showLoading on one captured SavingsRolloverInquiryActivity whenever it
 * is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity;

import rx.functions.Action0;

public final class LoadingAction10 implements Action0 {
    private final SavingsRolloverInquiryActivity activity;

    public LoadingAction10(SavingsRolloverInquiryActivity activity) {
        this.activity = activity;
    }

    private Object dispatch2(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
    case 1361:
        activity.showLoading();
        return null;
    default:
        return null;
}
    }

    @Override
    public final void call() {
        // Action0.call is void, so the null returned by dispatch2 is dropped.
        Object o = dispatch2(244941);
    }

    /**
     * Public entry to dispatch2 with the same op codes.
     */
    public Object dispatch(int op, Object... args) {
        return dispatch2(op, args);
    }

}
