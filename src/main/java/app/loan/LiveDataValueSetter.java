/*
 * Rx Action1 that pushes each emitted item into the MutableLiveData it wraps. call forwards the
 * item with a fixed number, and setValue's key-derived remainder chooses the store case.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataValueSetter implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataValueSetter(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    private Object setValue(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The cast requires the item to be a RemitInfo3, or it throws ClassCastException
                // when this case runs.
                this.liveData.setValue((RemitInfo3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        setValue(411602, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return setValue(i, objArr);
    }
}
