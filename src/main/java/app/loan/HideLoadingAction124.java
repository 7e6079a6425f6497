/*
 * Binds a DepositMidCloseActivity into an RxJava Action0 so that a stream step can hide its
 * loading state. call sends a fixed code to dispatchHideLoading, whose case 1361 calls hideLoading
 * on the activity, while any other remainder does nothing; invoke reaches the same switch with a
 * caller-chosen code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.deposit.DepositMidCloseActivity;

import rx.functions.Action0;

public final class HideLoadingAction124 implements Action0 {

    private final DepositMidCloseActivity activity;

    public HideLoadingAction124(DepositMidCloseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        dispatchHideLoading(328271);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchHideLoading(i, objArr);
    }

    private Object dispatchHideLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                HideLoadingAction124.this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }
}
