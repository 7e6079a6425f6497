/*
 * RxJava Action1 that pushes each emitted list into the MutableLiveData captured at construction.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import rx.functions.Action1;

public final class ListSetterAction implements Action1 {
    private final  MutableLiveData liveData;

    public ListSetterAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    private Object dispatchListSet(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // MutableLiveData.setValue has to run on the main thread, so the source must
                // deliver there; an emission that is not a List fails the cast.
                liveData.setValue((List) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object x) {
        // Any selector outside 1362 after reduction leaves the LiveData unchanged.
        dispatchListSet(14182, x);
    }

    public Object dispatchListSetter(int selector, Object... args) {
        return dispatchListSet(selector, args);
    }
}
