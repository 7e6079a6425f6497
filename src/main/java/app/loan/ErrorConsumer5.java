/*
 * Rx error callback. call and handleError both pass the throwable into dispatchError, where one
 * case hands it to ApiError2.convert and another calls handleError with it again.
 */
package app.loan;

import rx.functions.Action1;

public class ErrorConsumer5 implements Action1 {
    private Object dispatchError(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                Throwable e = (Throwable) args[0];
                // The value returned by convert is not kept. This case then breaks out of the
                // switch and returns null.
                ApiError2.convert(e);
                break;
            case 1362:
                Throwable e1 = (Throwable) args[0];
                handleError(e1);
                return null;
            default:
                return null;
        }return null;
    }

    public void handleError(Throwable e) { dispatchError(51281,e);}

    @Override public void call(Object obj) {
        dispatchError(488522, obj);
    }

    public Object dispatch(int action, Object... args) {
        return dispatchError(action,args);
    }
}
