/*
 * Adapts a CreditLoanOpenActivity to an RxJava Action0: call() sends a fixed id through the
 * dispatcher, which shows the activity's loading indicator when the id selects that case.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanOpenActivity;

import rx.functions.Action0;

public final class CreditLoanLoadingAction4 implements Action0 {

    private final CreditLoanOpenActivity activity;

    public CreditLoanLoadingAction4(CreditLoanOpenActivity activity) {
        this.activity = activity;
    }

    private Object handle(int methodId, Object... argh) {
        // Only remainder 1361 acts, and every other remainder is ignored, so call() shows loading
        // only if 405191 reduces to 1361 under the key-derived modulus.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
        }
        return null;
    }

    @Override
    public final void call() {
        handle(405191);
    }

    public Object dispatch(int methodId, Object... argh) {
        return handle(methodId, argh);
    }
}
