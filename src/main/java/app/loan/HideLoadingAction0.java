/*
 * An RxJava Action0 that hides the registration activity's loading indicator when invoked, usable
 * wherever an Rx Action0 is expected. call reaches hideLoading only when its selector reduces to
 * 1361 against the key-derived modulus; otherwise nothing happens.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.RegisterActivity;

import rx.functions.Action0;

public final class HideLoadingAction0 implements Action0 {
    private final RegisterActivity activity;

    public HideLoadingAction0(RegisterActivity RegisterActivity) {
        this.activity = RegisterActivity;
    }

    private Object dispatch(int i, Object... obj) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatch(392371);
    }

    public Object dispatchOp(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
