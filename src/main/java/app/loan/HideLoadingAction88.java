/*
 * Rx Action0 that hides the loading indicator of the SavingsInterestInquiryActivity captured at
 * construction; call and dispatch both go through invokeHideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.SavingsInterestInquiryActivity;

import rx.functions.Action0;

public final class HideLoadingAction88 implements Action0 {
    private final SavingsInterestInquiryActivity activity;

    public HideLoadingAction88(SavingsInterestInquiryActivity activityArg) {
        this.activity = activityArg;
    }

    /**
     * Remainder 1361 calls hideLoading and ignores any arguments; other remainders do nothing and
     * return null.
     */
    private Object invokeHideLoading(int commandCode, Object... data) {
        switch (commandCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        invokeHideLoading(488521);
    }

    public Object dispatch(int commandCode, Object... data) {
        return invokeHideLoading(commandCode, data);
    }
}
