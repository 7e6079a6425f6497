/*
 * Implements an RxJava Action0 that, when called, asks the held DepositSpecialCheckActivity to
 * show its loading indicator by way of handleAction.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositSpecialCheckActivity;

import rx.functions.Action0;

public final class DepositCheckLoadingAction implements Action0 {
    private final DepositSpecialCheckActivity activity;

    public DepositCheckLoadingAction(DepositSpecialCheckActivity activity) {
        this.activity = activity;
    }

    private Object handleAction(int code, Object... args) {
        // Every path returns null. showLoading runs only when the remainder against the key-mixed
        // value matches; otherwise call() does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handleAction(155201);
    }

    public Object dispatch(int code, Object... args) {
        return handleAction(code, args);
    }
}
