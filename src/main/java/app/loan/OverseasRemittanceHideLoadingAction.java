/*
 * RxJava Action0 that calls hideLoading on the captured OverseasRemittanceInquiryActivity when it
 * runs. It does this through dispatchCall, which acts only when the code's remainder against a
 * key-derived divisor is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry.OverseasRemittanceInquiryActivity;

import rx.functions.Action0;

public final class OverseasRemittanceHideLoadingAction implements Action0 {
    private final OverseasRemittanceInquiryActivity activity;

    public OverseasRemittanceHideLoadingAction(OverseasRemittanceInquiryActivity activity) {
        this.activity = activity;
    }

    private Object dispatchCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Falls through into the default afterwards, so the result is null either way.
                this.activity.hideLoading();
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        this.dispatchCall(450061);
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchCall(code, args);
    }
}
