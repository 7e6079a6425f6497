/*
 * RxJava Action0 that, when called, hides the account loading indicator on the held
 * CreditLoanCancelActivity. call goes through dispatchPrivate, and only the matching branch
 * touches the activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.CreditLoanCancelActivity;

import rx.functions.Action0;

public final class HideAccountLoadingAction2 implements Action0 {
    private final CreditLoanCancelActivity activity;

    public HideAccountLoadingAction2(CreditLoanCancelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchPrivate(59051);
    }

    /**
     * Any other remainder of fieldId against the key-derived divisor returns null and leaves the
     * activity as it was.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoadingAccount();
                return null;
        }
        return null;
    }

    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
