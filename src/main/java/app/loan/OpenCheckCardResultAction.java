/*
 * Action1 bound to one OpenCheckCardPresenter2. For each emitted value it casts to ResponseBundle
 * and passes the presenter and the value to the static OpenCheckCardPresenter2.notifyResult.
 */
package app.loan;

import rx.functions.Action1;

public final class OpenCheckCardResultAction implements Action1 {
    private final OpenCheckCardPresenter2 presenter;

    public OpenCheckCardResultAction(OpenCheckCardPresenter2 presenter) {
        this.presenter = presenter;
    }

    /**
     * Only remainder 1362 reaches the presenter. Any other remainder returns null, and the
     * presenter is not notified.
     */
    private Object dispatchCall(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object value = (Object) args[0];
                ResponseBundle result = (ResponseBundle) value;
                OpenCheckCardPresenter2.notifyResult(this.presenter, result);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        dispatchCall(7772, value);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchCall(opcode, args);
    }
}
