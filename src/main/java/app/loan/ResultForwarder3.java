/*
 * Action1 callback that passes a ResultHolder3 to ErrorDialogShower.showDialog with the host it
 * holds. Call and dispatch share handle: remainder 1362 forwards, and other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwarder3 implements Action1 {
    private final ErrorDialogShower host;

    public ResultForwarder3(ErrorDialogShower host) {
        this.host = host;
    }

    @Override
    public final void call(Object obj) {
        handle(168022, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ErrorDialogShower.showDialog(this.host, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
