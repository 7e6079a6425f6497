/*
 * Rx no-argument action that calls hideLoading on the stored TransferLimitIncreaseModifyActivity
 * when run. call and dispatch both go through runHideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitIncreaseModifyActivity;

import rx.functions.Action0;

public final class HideLoadingAction10 implements Action0 {
    private final TransferLimitIncreaseModifyActivity activity;

    public HideLoadingAction10(TransferLimitIncreaseModifyActivity activity) {
        this.activity = activity;
    }

    private Object runHideLoading(int id, Object... args) {
        // The branch is picked by the id's remainder against a divisor built from
        // RandomState.getKey(). Only one branch acts; every other id returns null and leaves the
        // activity alone.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        runHideLoading(296221);
    }

    public Object dispatch(int id, Object... args) {
        return runHideLoading(id, args);
    }
}
