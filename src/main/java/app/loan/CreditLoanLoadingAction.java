/*
 * RxJava Action0 that, when called, routes through handle to make the held CreditLoanCertActivity
 * show its loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.credit.CreditLoanCertActivity;

import rx.functions.Action0;

public final class CreditLoanLoadingAction implements Action0 {
    private final CreditLoanCertActivity activity;

    public CreditLoanLoadingAction(CreditLoanCertActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        handle(0x45309);
    }

    private Object handle(int instruction, Object... args) {
        // Only a code leaving remainder 0x551 after the key-derived reduction reaches showLoading;
        // any other remainder does nothing.
        switch (instruction % (0x5652c55^RandomState.getKey())) {
            case 0x551:
                activity.showLoading();
                return null;
        }
        return null;
    }

    public Object invoke(int instruction, Object... args) {
        return handle(instruction, args);
    }
}
