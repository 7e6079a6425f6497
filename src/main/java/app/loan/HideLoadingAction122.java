/*
 * Rx Action0 that calls hideLoading on the held AccountCloseActivity. call passes a fixed code to
 * handle, and the key-reduced case makes that call; any other code does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.AccountCloseActivity;

import rx.functions.Action0;

public final class HideLoadingAction122 implements Action0 {
    private final AccountCloseActivity activity;

    public HideLoadingAction122(AccountCloseActivity activity) {
        this.activity = activity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        handle(584671, new Object[0]);
    }

    public Object dispatch(int opCode, Object... params) {
        return handle(opCode, params);
    }
}
