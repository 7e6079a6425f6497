/*
 * Adapts an RxJava Action1 so that each emitted value is cast to String and written into the
 * MutableLiveData held here.
 */
package app.loan;

import androidx.lifecycle.MutableLiveData;

import rx.functions.Action1;

public final class StringValueAction implements Action1 {
    private final MutableLiveData target;

    public StringValueAction(MutableLiveData target) {
        this.target = target;
    }

    private Object dispatchAction(int code, Object... os) {
        // Only remainder 1362, from code modulo a value mixed with RandomState.getKey(), stores
        // os[0]. Others return null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = (Object)os[0];
    // setValue must run on the main thread; a non-String value fails the cast.
    target.setValue((String) value);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        dispatchAction(200072, value);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
