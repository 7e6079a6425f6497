/*
 * Rx Action0 that asks the CheckKycOpenActivity given at construction to show its loading
 * indicator each time it is called, routed through dispatchInstance.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycOpenActivity;

import rx.functions.Action0;

public final class ShowLoadingAction44 implements Action0 {

    private final CheckKycOpenActivity activity;

    public ShowLoadingAction44(CheckKycOpenActivity activity) {
        this.activity = activity;
    }

    private Object dispatchInstance(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // This branch falls through to default, which only returns null, so the result is
                // the same as with a break.
                this.activity.showLoading();
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchInstance(244941);
    }

    public Object dispatchReflective(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }
}
