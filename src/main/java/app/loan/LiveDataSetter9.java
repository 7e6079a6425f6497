/*
 * Rx action that publishes each CupResponse it receives into a MutableLiveData, letting an rx
 * subscription feed lifecycle-aware observers. call goes through the dispatcher to the handler
 * that sets the value.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataSetter9 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataSetter9(MutableLiveData liveData) {

        this.liveData = liveData;
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                onCall1362((CupResponse) args[0]);

                return null;
            }
        }

        return null;
    }

    @Override
    public final void call(Object result) {
        this.dispatch(251352, result);
    }

    public Object dispatch2(int methodId, Object... args) {
        return this.dispatch(methodId, args);
    }

    private void onCall1362(CupResponse result) {
        // LiveData.setValue must run on the main thread, so whatever subscription invokes this
        // action has to deliver on that thread.
        this.liveData.setValue(result);
    }
}
