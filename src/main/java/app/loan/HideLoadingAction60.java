/*
 * Rx Action0 that, when invoked, routes a fixed key into routeHideLoading, which calls hideLoading
 * on the held activity only when the key's remainder is 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.microloan.MicroCreditLoanOpenActivity;

import rx.functions.Action0;

public final class HideLoadingAction60 implements Action0 {
    private final MicroCreditLoanOpenActivity activity;

    public HideLoadingAction60(MicroCreditLoanOpenActivity microCreditLoanOpenActivity) {
        this.activity = microCreditLoanOpenActivity;
    }

    @Override
    public final void call() {
        routeHideLoading(385961);
    }

    private Object routeHideLoading(int f, Object... objArr) {
        switch (f % (0x5652c55 ^ RandomState.getKey())) {
            // There is no break here, so after hideLoading the case falls into default and the
            // router returns null for every key.
            case 1361:
                activity.hideLoading();
            default:
                return null;
        }
    }

    public Object dispatch(int primaryKey, Object... args) {
        return routeHideLoading(primaryKey, args);
    }
}
