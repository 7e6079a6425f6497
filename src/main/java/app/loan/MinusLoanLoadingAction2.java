/*
 * RxJava Action0 that shows the loading indicator on the MinusLoanAutoTransferSettingActivity it
 * holds each time it is called.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAutoTransferSettingActivity;

import rx.functions.Action0;

public final class MinusLoanLoadingAction2 implements Action0 {
    private final MinusLoanAutoTransferSettingActivity owner;

    public MinusLoanLoadingAction2(MinusLoanAutoTransferSettingActivity owner) {
        this.owner = owner;
    }

    private Object dispatchLoading(int selector, Object... args) {
        // 1361 is a remainder of the selector modulo 90516565 XOR RandomState.getKey(), and other
        // remainders do nothing. dispatch2 exposes the same switch to outside callers.
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1361:
                this.owner.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        this.dispatchLoading(315451);
    }

    public Object dispatch2(int selector, Object... args) {
        return this.dispatchLoading(selector, args);
    }
}
