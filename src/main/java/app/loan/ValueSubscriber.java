/*
 * Feeds RxJava emissions into a SingleEventLiveData. call passes each value with a fixed code to
 * dispatchSet, whose case 1362 casts it to AccountSummary and sets it as the live data's value;
 * other remainders drop the value.
 */
package app.loan;

import rx.functions.Action1;

public final class ValueSubscriber implements Action1 {

    private final SingleEventLiveData liveData;

    public ValueSubscriber(SingleEventLiveData liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void call(Object obj) {
        dispatchSet(302632, obj);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchSet(i, objArr);
    }

    private Object dispatchSet(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ValueSubscriber.this.liveData.setValue((AccountSummary) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
