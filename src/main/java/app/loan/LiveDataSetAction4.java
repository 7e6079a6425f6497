/*
 * Rx Action1 that writes emitted values into the held raw MutableLiveData. call routes a fixed key
 * through handle, whose remainder case 1362 casts the value to CardApplicantInfo and calls
 * setValue; a value of any other type throws ClassCastException.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataSetAction4 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataSetAction4(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    private Object handle(int key, Object... arr) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                this.liveData.setValue((CardApplicantInfo) arr[0]);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... arr) {
        return handle(i, arr);
    }

    @Override  // rx.functions.Action1
    public final void call(Object v) {
        this.handle(450062, v);
    }
}
