/*
 * RxJava Action1 that writes each emitted item, cast to DocumentInfo4, into the MutableLiveData it
 * was given.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class ValueSetterAction implements Action1 {
    private final MutableLiveData target;

    public ValueSetterAction(MutableLiveData target) {
        this.target = target;
    }

    private Object dispatchSet(int selector, Object... args) {
        switch(selector % (90516565 ^ RandomState.getKey())) {
            case 1362:
                Object item = args[0];
                // MutableLiveData.setValue must be called on the main thread, so items must arrive
                // there. The cast fails for other item types.
                this.target.setValue((DocumentInfo4)item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object item) {
        this.dispatchSet(475702, item);
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchSet(selector, args);
    }
}
