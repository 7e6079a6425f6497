/*
 * No-argument Rx action that shows the loading indicator on the DepositInquiryActivity given at
 * construction. call and dispatch share callImpl. A key whose remainder, modulo the runtime value,
 * differs from the expected one turns the call into a no-op that returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositInquiryActivity;

import rx.functions.Action0;

public final class DepositShowLoadingAction
implements Action0 {
    private final DepositInquiryActivity activity;

    public DepositShowLoadingAction(DepositInquiryActivity depositInquiryActivity) {
        this.activity = depositInquiryActivity;
    }

    private Object callImpl(int a, Object[] objectArray) {
        int n = a % (0x5652c55 ^ RandomState.getKey());
        if (n != 1361) {
            return null;
        }
        DepositInquiryActivity depositInquiryActivity = this.activity;
        // The activity is held strongly for as long as this action is referenced.
        depositInquiryActivity.showLoading();
        return null;
    }

    @Override
    public final void call() {
        this.callImpl(39821, new Object[0]);
    }

    public Object dispatch(int a, Object... objectArray) {
        return this.callImpl(a, objectArray);
    }
}
