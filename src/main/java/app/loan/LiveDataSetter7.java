/*
 * Rx callback that writes each emitted CreditInfoHolder into the wrapped live data, so that live
 * data's observers receive the new value.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataSetter7 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataSetter7(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    /**
     * LiveData.setValue must run on the main thread, so the observable feeding this action has to
     * deliver there. An item that is not a CreditInfoHolder fails at the cast.
     */
    private Object dispatchSetValue(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = args[0];
                liveData.setValue((CreditInfoHolder) obj);
                break;
        }
        return null;
    }

    @Override
    public final void call(Object obj) {
        dispatchSetValue(0x21324, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchSetValue(selector, args);
    }
}
