/*
 * Adapts a MinusLoanCertActivity to RxJava's Action0, so that call sends a fixed id to
 * runHideLoading.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanCertActivity;

import rx.functions.Action0;

public final class MinusLoanCertAction implements Action0 {
    private final MinusLoanCertActivity activity;

    public MinusLoanCertAction(MinusLoanCertActivity activity) {
        this.activity = activity;
    }

    private Object runHideLoading(int id, Object... args) {
        // Only an id whose remainder, modulo the divisor built from RandomState.getKey(), is 1361
        // calls hideLoading. Every other id is ignored, and the method returns null either way.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.hideLoading();
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        runHideLoading(174431);
    }

    public Object dispatch(int id, Object... args) {
        return runHideLoading(id, args);
    }
}
