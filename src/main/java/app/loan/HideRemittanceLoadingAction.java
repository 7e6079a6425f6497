/*
 * RxJava Action0 that hides the loading indicator of the captured
 * AutoRemittanceInquiryDetailActivity. call passes a fixed code to execute, and case 1361 calls
 * hideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceInquiryDetailActivity;

import rx.functions.Action0;

public final class HideRemittanceLoadingAction implements Action0 {
    private final AutoRemittanceInquiryDetailActivity activity;

    public HideRemittanceLoadingAction(AutoRemittanceInquiryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        execute(219301);
    }

    private Object execute(int code, Object... args) {
        Object result = null;
        // Any other reduced code falls to the empty default, so nothing happens and the result
        // stays null.
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.hideLoading();
                break;
            }
            default: {
                break;
            }
        }

        return result;
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
