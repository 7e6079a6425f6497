/*
 * Action1 that casts each emitted value to TermsInfo and stores it in the MutableLiveData it was
 * built with, so observers of that LiveData see the latest value.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataAction2 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataAction2(MutableLiveData mutableLiveData) {
        liveData = mutableLiveData;
    }

    // Routes an encoded method id to the callback body.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object t = args[0];
                // MutableLiveData.setValue must run on the main thread, so the stream feeding this
                // action has to deliver there.
                liveData.setValue((TermsInfo) t);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object t) {
        handle(373142, t);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
