/*
 * Runs as an RxJava Action0 that asks the held IdMonitoringComplementActivity to show its loading
 * state, with call() sending a fixed code through a modulo-keyed dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.IdMonitoringComplementActivity;

import rx.functions.Action0;

public final class ShowLoadingAction43 implements Action0 {

    private final IdMonitoringComplementActivity activity;

    public ShowLoadingAction43(IdMonitoringComplementActivity activity) {
        this.activity = activity;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        // Any code whose remainder is not 1361 does nothing and returns null.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchInternal(264171);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
