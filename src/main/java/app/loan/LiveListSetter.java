/*
 * Rx Action1 that writes each emitted ArrayList into the MutableLiveData given at construction.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import rx.functions.Action1;

public final class LiveListSetter implements Action1 {

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                // MutableLiveData.setValue must run on the main thread, so this action has to be
                // invoked there; a value that is not an ArrayList fails the cast.
                this.liveData.setValue((ArrayList) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(65462, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }

    private final MutableLiveData liveData;

    public LiveListSetter(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }
}
