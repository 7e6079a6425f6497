/*
 * Rx Action0 that hides the loading indicator of a SavingsEmergencyWithdrawInquiryActivity when
 * called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsEmergencyWithdrawInquiryActivity;

import rx.functions.Action0;

public final class HideLoadingAction58 implements Action0 {
    private final SavingsEmergencyWithdrawInquiryActivity activity;

    public HideLoadingAction58(SavingsEmergencyWithdrawInquiryActivity activity) {
        this.activity = activity;
    }
    private Object dispatchHide(int _internalId, Object... comp) {
        // The fixed id from call is reduced modulo a constant XORed with RandomState.getKey().
        // Only a remainder of 1361 reaches hideLoading; any other remainder leaves the indicator
        // shown.
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        switch (module) {
            case 1361:
                {
                    activity.hideLoading();
                }
                break;
        }

        return null;
    }
    @Override
    public final void call() {
        dispatchHide(443651);
    }
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchHide(_internalId, comp);
    }
}
