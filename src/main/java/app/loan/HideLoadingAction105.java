/*
 * An RxJava Action0 holding a GoodsActivity. call sends a fixed number to callInternal, which
 * reduces it modulo a value derived from RandomState.getKey(). On remainder 1361 it calls
 * hideLoading on the activity; any other remainder does nothing. dispatch runs the same switch
 * with a number chosen by the caller.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.GoodsActivity;

import rx.functions.Action0;

public final class HideLoadingAction105 implements Action0 {
    private final GoodsActivity activity;

    public HideLoadingAction105(GoodsActivity owner) {
        this.activity = owner;
    }

    private Object callInternal(int method, Object... args) {
        switch (method % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        callInternal(623131);
    }

    public Object dispatch(int method, Object... args) {
        return callInternal(method, args);
    }
}
