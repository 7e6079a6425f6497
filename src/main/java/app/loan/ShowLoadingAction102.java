/*
 * Binds an AccountCopyActivity into an RxJava Action0 so that a stream step can show its loading
 * state. call sends a fixed code to dispatchShowLoading, whose case 1361 calls showLoading on the
 * activity, while any other remainder does nothing; invoke reaches the same switch with a
 * caller-chosen code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.AccountCopyActivity;

import rx.functions.Action0;

public final class ShowLoadingAction102 implements Action0 {

    private final AccountCopyActivity context;

    public ShowLoadingAction102(AccountCopyActivity context) {
        this.context = context;
    }

    @Override
    public final void call() {
        dispatchShowLoading(309041);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchShowLoading(i, objArr);
    }

    private Object dispatchShowLoading(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                ShowLoadingAction102.this.context.showLoading();
                return null;
            default:
                return null;
        }
    }
}
