/*
 * Rx Action0 bound to a CreditLoanCancelActivity; calling it hides that activity's loading
 * indicator through handle.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;

import rx.functions.Action0;

public final class CreditLoanCancelHideLoadingAction implements Action0 {
    private final CreditLoanCancelActivity activity;

    public CreditLoanCancelHideLoadingAction(CreditLoanCancelActivity activity) {
        this.activity = activity;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        // call takes no arguments, so handle receives an empty args array and uses only the fixed
        // index.
        handle(27001);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
