/*
 * Wraps an AccountCopyActivity as an RxJava Action0 whose call sends a fixed id through
 * runHideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountCopyActivity;

import rx.functions.Action0;

public final class AccountCopyAction implements Action0 {
    private final AccountCopyActivity activity;

    public AccountCopyAction(AccountCopyActivity activity) {
        this.activity = activity;
    }

    private Object runHideLoading(int id, Object... args) {
        // The id is reduced modulo a divisor built from RandomState.getKey(). Only remainder 1361
        // calls hideLoading, other remainders do nothing, and null is always returned.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        runHideLoading(71871);
    }

    public Object dispatch(int id, Object... args) {
        return runHideLoading(id, args);
    }
}
