/*
 * Rx Action1 that writes each emitted result into the stored MutableLiveData. dispatchCall does
 * this only when the remainder is 1362.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import rx.functions.Action1;

public final class ListLiveDataSetter2 implements Action1 {
    private final MutableLiveData liveData;

    public ListLiveDataSetter2(final MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(final Object result) {
        dispatchCall(97512, result);
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // LiveData.setValue throws when called off the main thread, so the stream must
                // deliver here on that thread. A result that is not an ArrayList fails the cast.
                this.liveData.setValue((ArrayList) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
