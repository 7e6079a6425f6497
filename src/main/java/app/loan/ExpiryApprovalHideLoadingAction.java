/*
 * Action0 that can hide the loading indicator on the held ExpiryExtensionApprovalInquiryActivity.
 * call() sends a fixed key through dispatch, and invoke forwards any caller-supplied key to the
 * same switch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionApprovalInquiryActivity;

import rx.functions.Action0;

public final class ExpiryApprovalHideLoadingAction implements Action0 {
    private final ExpiryExtensionApprovalInquiryActivity activity;

    public ExpiryApprovalHideLoadingAction(ExpiryExtensionApprovalInquiryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatch(456471, new Object[0]);
    }

    private Object dispatch(int _k, Object... _args) {
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // hideLoading runs only for a remainder of 1361. It then falls into default and
            // returns null; any other remainder just returns null.
            case 1361:
                this.activity.hideLoading();
            default:
                return null;
        }
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
