/*
 * An RxJava Action1 that writes each list it receives into the held MutableLiveData, so that
 * LiveData's observers get the new list.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import rx.functions.Action1;

public final class LiveDataListSetter2 implements Action1 {
    private final MutableLiveData MutableLiveData;

    public LiveDataListSetter2(final MutableLiveData MutableLiveData) {
        this.MutableLiveData = MutableLiveData;
    }

    private Object runCall(final int methodId, final Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                final Object list = (Object)args[0];
                // MutableLiveData.setValue must run on the main thread. A value that is not a List
                // throws on the cast, while null passes through and is stored.
                this.MutableLiveData.setValue((List)list);
                break;
        }
        return null;
    }

    @Override
    public final void call(final Object list) {
        this.runCall(373142, list);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.runCall(methodId, args);
    }
}
