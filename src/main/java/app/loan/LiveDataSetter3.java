/*
 * Rx Action1 that pushes each emitted AccountSummary5 into the MutableLiveData it wraps, so
 * observers of that LiveData see the newest summary.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataSetter3 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataSetter3(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    private Object dispatchCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AccountSummary5 summary5 = (AccountSummary5) args[0];
                // setValue must run on the main thread, so the subscription feeding this action
                // has to deliver there; a background thread would make it throw.
                liveData.setValue(summary5);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }

    @Override
    public final void call(Object summary5) {
        dispatchCall(385962, summary5);
    }
}
