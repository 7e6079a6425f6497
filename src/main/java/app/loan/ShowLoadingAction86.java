/*
 * An RxJava Action0 that tells the held CreditLoanReleaseActivity to show its loading indicator,
 * provided selector 129561 reduced by the key-derived divisor gives remainder 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanReleaseActivity;

import rx.functions.Action0;

public final class ShowLoadingAction86 implements Action0 {
    private final CreditLoanReleaseActivity view;

    public ShowLoadingAction86(CreditLoanReleaseActivity creditLoanReleaseActivity) {
        this.view = creditLoanReleaseActivity;
    }

    @Override
    public final void call() {
        dispatchCall(129561);
    }

    private Object dispatchCall(int i, Object... objArr) {
        // No argument is read; other remainders skip the call and return null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.view.showLoading();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
