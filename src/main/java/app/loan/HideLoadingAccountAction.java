/*
 * Rx Action0 that, on each call, runs hideLoadingAccount on the held LoanOverdueActivity. The call
 * passes through dispatchHideLoading and acts only when its fixed code reduces to 1361 modulo the
 * key-derived divisor. Other remainders do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity;

import rx.functions.Action0;

public final class HideLoadingAccountAction implements Action0 {
    private final LoanOverdueActivity activity;

    public HideLoadingAccountAction(LoanOverdueActivity activity) {
        this.activity = activity;
    }

    private Object dispatchHideLoading(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoadingAccount();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchHideLoading(520571);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchHideLoading(code, args);
    }
}
