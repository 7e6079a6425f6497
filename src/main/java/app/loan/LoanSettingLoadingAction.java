/*
 * Rx Action0 bound to a LoanSettingActivity. call() sends a fixed selector into a private switch
 * whose matching case invokes the activity's showLoading, and dispatch reaches the same switch
 * with any selector.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LoanSettingActivity;

import rx.functions.Action0;

public final class LoanSettingLoadingAction
implements Action0 {
    private final LoanSettingActivity activity;

    public LoanSettingLoadingAction(LoanSettingActivity loanSettingActivity) {
        this.activity = loanSettingActivity;
    }

    private Object showLoading(int n, Object ... objectArray) {
        // Remainders other than the listed case do nothing and return null.
        switch (n % (0x5652C55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoading();
                break;
            }
        }
        return null;
    }

    @Override
    public final void call() {
        this.showLoading(309041, new Object[0]);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.showLoading(n, objectArray);
    }
}
