/*
 * Rx Action1 that pushes each emitted list into the captured MutableLiveData. call forwards the
 * value with a fixed code, and remainder 1362 casts it to List and calls setValue. LiveData allows
 * setValue only on the main thread.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import rx.functions.Action1;

public final class LiveDataListAction implements Action1 {
    private final MutableLiveData liveData;

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                List list = (List) args[0];
                this.liveData.setValue(list);
                return null;
            default:
                return null;
        }
    }

    public LiveDataListAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object list) {
        dispatch(84692, list);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
