/*
 * RxJava Action1 that publishes each emitted List into the MutableLiveData passed to the
 * constructor, so observers of that LiveData see each new list.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import rx.functions.Action1;

public final class ListLiveDataAction implements Action1 {
    private final MutableLiveData liveData;

    public ListLiveDataAction(MutableLiveData mutableLiveData) {
        liveData = mutableLiveData;
    }

    private Object dispatch(int key, Object... objArr) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // LiveData.setValue must run on the main thread, so the stream feeding this action
                // has to deliver there. A value that is not a List fails at the cast.
                liveData.setValue((List) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object list) {
        dispatch(232122, list);
    }

    public Object lrs(int key, Object... objArr) {
        return dispatch(key, objArr);
    }
}
