/*
 * Wraps a SavingsRolloverInquiryActivity in an RxJava Action0 so that running the action calls the
 * activity's hideLoading(). call() sends a fixed code to dispatch, and only the case that code
 * reaches makes the call. An unmatched code does nothing and returns null, which call() discards.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsRolloverInquiryActivity;

import rx.functions.Action0;

public final class SavingsRolloverHideLoadingAction implements Action0 {
    private final SavingsRolloverInquiryActivity activity;

    public SavingsRolloverHideLoadingAction(final SavingsRolloverInquiryActivity savingsRolloverInquiryActivity) {
        this.activity = savingsRolloverInquiryActivity;
    }

    // Selects the member to run from a numeric code
    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public final void call() {
        dispatch(623131);
    }

}
