/*
 * Rx Action0 that shows the loading indicator on an AdditionalDepositBranchActivity when invoked.
 * It holds that activity for as long as the action lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalDepositBranchActivity;

import rx.functions.Action0;

public final class ShowLoadingAction57 implements Action0 {
    private final AdditionalDepositBranchActivity activity;

    public ShowLoadingAction57(AdditionalDepositBranchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }

    public Object dispatch(int token, Object... args) {
        // Remainder 1361 does what call() does; all branches return null.
        switch (token % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }
}
