/*
 * An RxJava Action0 that keeps a TransferLimitModifyActivity. When its dispatcher lands on key
 * 1361, it calls hideLoading on that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferLimitModifyActivity;

import rx.functions.Action0;

public final class HideLoadingAction49 implements Action0 {
    private final TransferLimitModifyActivity activity;

    public HideLoadingAction49(TransferLimitModifyActivity activity) {
        this.activity = activity;
    }

    private Object dispatchHide(int id, Object... args) {
        // Any other key falls through silently. call() hides loading only if its fixed id reduces
        // to 1361 under the divisor from RandomState.getKey().
        final int key = id % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchHide(603901);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchHide(id, args);
    }
}
