/*
 * Rx Action0 bound to one SmartWithdrawalRegisterActivity; each call runs that activity's
 * hideLoading through the dispatchHideLoading switch, using the same selector and case label as
 * the limit-loan action.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.SmartWithdrawalRegisterActivity;

import rx.functions.Action0;

public final class SmartWithdrawalHideLoadingAction3 implements Action0 {

    private Object dispatchHideLoading(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                // Any remainder other than 1361 leaves the loading indicator showing.
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchHideLoading(302631);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchHideLoading(i, objArr);
    }

    private final SmartWithdrawalRegisterActivity activity;

    public SmartWithdrawalHideLoadingAction3(SmartWithdrawalRegisterActivity smartWithdrawalRegisterActivity) {
        this.activity = smartWithdrawalRegisterActivity;
    }
}
