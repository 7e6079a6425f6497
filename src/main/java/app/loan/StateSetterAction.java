/*
 * Rx Action1 that publishes each emitted TransferRecord to the held SingleEventLiveData by calling
 * setValue.
 */
package app.loan;

import rx.functions.Action1;

public final class StateSetterAction implements Action1 {
    private final SingleEventLiveData state;

    public StateSetterAction(SingleEventLiveData state) {
        this.state = state;
    }

    private Object handle(int index, Object... args) {
        switch (index % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                // The value is cast to TransferRecord, so other emitted types throw
                // ClassCastException.
                this.state.setValue((TransferRecord) value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        handle(347502, o);
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }
}
