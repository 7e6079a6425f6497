/*
 * An RxJava Action0 that calls showLoadingAccount on the CreditLoanReleaseActivity captured at
 * construction. call passes a fixed code with no arguments to wrap, which acts only when the
 * remainder modulo the key-derived divisor is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;

import rx.functions.Action0;

public final class ShowLoadingAccountAction2
implements Action0 {
    private final CreditLoanReleaseActivity activity;

    public ShowLoadingAccountAction2(CreditLoanReleaseActivity creditLoanReleaseActivity) {
        this.activity = creditLoanReleaseActivity;
    }

    private Object wrap(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1361: {
                this.activity.showLoadingAccount();
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call() {
        this.wrap(193661, new Object[0]);
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.wrap(n, objectArray);
    }
}
