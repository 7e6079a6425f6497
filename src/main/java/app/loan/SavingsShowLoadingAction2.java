/*
 * Wraps SavingsSettingActivity.showLoading as an RxJava Action0, so a subscription hook can show
 * the activity's loading state.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsSettingActivity;

import rx.functions.Action0;

public final class SavingsShowLoadingAction2 implements Action0 {
    private final SavingsSettingActivity activity;

    public SavingsShowLoadingAction2(SavingsSettingActivity savingsSettingActivity) {
        this.activity = savingsSettingActivity;
    }

    private Object dispatchCall(int selector, Object... args) {
        // Remainder 1361 calls showLoading on the held activity. Any other remainder returns null
        // and does nothing, including selectors passed through invoke.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchCall(174431, new Object[0]);
    }

    public Object invoke(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
