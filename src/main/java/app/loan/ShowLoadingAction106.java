/*
 * Action0 that calls showLoading on the ExpiryExtensionApprovalInquiryActivity given at
 * construction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryActivity;

import rx.functions.Action0;

public final class ShowLoadingAction106 implements Action0 {
    private final ExpiryExtensionApprovalInquiryActivity activity;

    public ShowLoadingAction106(ExpiryExtensionApprovalInquiryActivity activity2) {
        this.activity = activity2;
    }

    /**
     * Shows loading only when the code's remainder modulo the divisor from RandomState.getKey() is
     * 1361; other codes do nothing. Both paths return null.
     */
    private Object dispatchShowLoading(int magicNumber, Object... args) {
        if (magicNumber % (0x5652c55 ^ RandomState.getKey()) != 1361) {
            return null;
        }
        this.activity.showLoading();
        return null;
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchShowLoading(46231);
    }

    /**
     * Public entry that accepts any code; the arguments are ignored.
     */
    public Object dispatch(int magicNumber, Object... args) {
        return dispatchShowLoading(magicNumber, args);
    }
}
