/*
 * RxJava Action1 that writes each received ArrayList into the MutableLiveData given at
 * construction. The write happens through handle when the code's remainder modulo 0x5652C55 XOR
 * RandomState.getKey() is 1362.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import rx.functions.Action1;

public final class LiveDataListSetter implements Action1 {

    private final MutableLiveData liveData;

    public LiveDataListSetter(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;
    }

    private Object handle(int iArg, Object... objArr) {
        switch (iArg % (0x5652C55 ^ RandomState.getKey())) {
            case 1362:
                // LiveData.setValue must run on the main thread, so the stream feeding this action
                // has to deliver there. An argument that is not an ArrayList throws
                // ClassCastException.
                this.liveData.setValue((ArrayList) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(494932, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
