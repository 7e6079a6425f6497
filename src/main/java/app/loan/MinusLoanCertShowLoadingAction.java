/*
 * Rx Action0 that passes a fixed id to handle when called; if the id modulo (0x5652c55 ^
 * RandomState.getKey()) equals 1361, it shows the certificate activity's loading indicator,
 * otherwise the call does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanCertActivity;

import rx.functions.Action0;

public final class MinusLoanCertShowLoadingAction implements Action0 {

    private final MinusLoanCertActivity activity;

    public MinusLoanCertShowLoadingAction(MinusLoanCertActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        handle(482111);
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                break;
        }
        return null;
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
