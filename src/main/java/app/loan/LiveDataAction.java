/*
 * An RxJava Action1 that stores each emitted value, cast to AutoTransferInfo, in the held
 * MutableLiveData when the key-derived switch selects case 1362.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataAction implements Action1<Object> {
    private final MutableLiveData liveData;

    public LiveDataAction(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(424422, obj);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // LiveData.setValue must run on the main thread, so emissions reaching this action
                // have to be delivered there.
                this.liveData.setValue((AutoTransferInfo) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
