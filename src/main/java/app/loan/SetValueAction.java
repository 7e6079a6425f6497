/*
 * Rx Action1 that writes each emitted BoardPost into the SingleEventLiveData given at
 * construction, through setValue. call uses a fixed code and dispatch uses a caller's code, both
 * via invokeCallback.
 */
package app.loan;

import rx.functions.Action1;

public final class SetValueAction implements Action1 {
    private final SingleEventLiveData state;

    public SetValueAction(SingleEventLiveData state) {
        this.state = state;
    }

    /**
     * Only a remainder of 1362 sets the value; other remainders leave the live data untouched and
     * return null.
     */
    private Object invokeCallback(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = args[0];
                this.state.setValue((BoardPost) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        this.invokeCallback(20592, value);
    }

    public Object dispatch(int code, Object... args) {
        return this.invokeCallback(code, args);
    }
}
