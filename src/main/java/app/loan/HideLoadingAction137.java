/*
 * RxJava Action0 that, when called, passes a fixed key to handle so the stored
 * DepositInquiryActivity can hide its loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositInquiryActivity;

import rx.functions.Action0;

public final class HideLoadingAction137 implements Action0 {
    private final DepositInquiryActivity activity;

    public HideLoadingAction137(final DepositInquiryActivity activity) {
        this.activity = activity;
    }

    private Object handle(final int key, final Object...params) {
        // Only remainder 1361 calls hideLoading; other remainders do nothing, and null is returned
        // either way.
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 1361: {
                activity.hideLoading();
                break;
            }
        }

        return null;
    }

    @Override()
    public final void call() {
        handle(398781);
    }

    public Object dispatch(final int key, final Object...params) {
        return handle(key, params);
    }

}
