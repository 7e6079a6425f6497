/*
 * Rx Action1 that posts each emitted RemittanceDetail2 into the MutableLiveData it wraps.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataForwarder2 implements Action1 {

    private final MutableLiveData liveData;

    public LiveDataForwarder2(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    /**
     * Only remainder 1362 of i modulo 0x5652c55 XOR RandomState.getKey() sets the value.
     * LiveData.setValue must run on the main thread, so emissions must arrive there.
     */
    private Object setLiveValue(int i, Object... objArr) {
        int hx = i % (0x5652c55 ^ RandomState.getKey());
        switch (hx) {
            case 1362:
                Object res = objArr[0];
                liveData.setValue((RemittanceDetail2) res);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        setLiveValue(296222, o);
    }

    public Object dispatch(int i, Object... objArr) {
        return setLiveValue(i, objArr);
    }
}
