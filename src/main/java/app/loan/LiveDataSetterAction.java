/*
 * An RxJava Action1 that pushes each emitted PostDetail2 into the held MutableLiveData through
 * setValue. Only a remainder of 0x552 by the RandomState-derived divisor stores the value, and
 * other remainders do nothing.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class LiveDataSetterAction implements Action1 {
    private final MutableLiveData liveData;

    public LiveDataSetterAction(MutableLiveData liveData) {
        this.liveData = liveData;
    }

    private Object dispatchSet(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x552:
                Object value = params[0];
                // MutableLiveData.setValue must run on the main thread, so the emitting stream has
                // to deliver there.
                liveData.setValue((PostDetail2) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        dispatchSet(168022, value);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchSet(num, params);
    }
}
