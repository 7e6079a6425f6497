package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

/**
 * Rx action that writes each emitted OverseasRemitTransaction into the captured LiveData. setValue must
 * run on the main thread, so the source has to deliver there.
 */
public final class LiveDataSetter2 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataSetter2(MutableLiveData mutableLiveData) {
        this.liveData = mutableLiveData;

    }

    // The key is reduced by a runtime modulus before it is matched.
    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted value must be a OverseasRemitTransaction, or the cast throws.
                OverseasRemitTransaction response = (OverseasRemitTransaction) objArr[0];
                this.liveData.setValue(response);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(219302, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
