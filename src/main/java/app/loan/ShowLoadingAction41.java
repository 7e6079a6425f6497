/*
 * Rx Action0 that calls showLoading on the SmartWithdrawalRequestActivity it was built with; call
 * routes a fixed selector through a dispatcher that reduces it modulo a divisor from
 * RandomState.getKey() and does nothing for other remainders, always returning null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRequestActivity;

import rx.functions.Action0;

public final class ShowLoadingAction41
implements Action0 {
    private final SmartWithdrawalRequestActivity activity;

    public ShowLoadingAction41(SmartWithdrawalRequestActivity smartWithdrawalRequestActivity) {
        this.activity = smartWithdrawalRequestActivity;
    }

    private Object dispatchShowLoading(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoading();
            }
        }
        return null;
    }

    @Override
    public final void call() {
        this.dispatchShowLoading(155201, new Object[0]);
    }

    public Object invoke(int n, Object ... objectArray) {
        return this.dispatchShowLoading(n, objectArray);
    }
}
