/*
 * Rx Action1 that pushes each emitted value, as a BenefitDetails, into a MutableLiveData.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataSetAction3 implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataSetAction3(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    private Object runSetValue(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object value = (Object) args[0];
                    // MutableLiveData.setValue throws IllegalStateException off the main thread,
                    // so the stream feeding this action must deliver there; a value that is not a
                    // BenefitDetails fails the cast.
                    liveData.setValue((BenefitDetails) value);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        runSetValue(610312, value);
    }

    public Object dispatch(int code, Object... args) {
        return runSetValue(code, args);
    }
}
