/*
 * RxJava error callback that passes each Throwable to the owning BizNumViewModel's onUnknownError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction8 implements Action1 {
    private final BizNumViewModel owner;

    public ErrorAction8(BizNumViewModel instance) {
        this.owner = instance;
    }

    @Override
    public final void call(Object throwable) {
        handleError(180842, throwable);
    }

    private Object handleError(int functionId, Object ... parameters) {
        // Acts only when the reduced code equals 1362. Any other code does nothing and returns
        // null.
        switch (functionId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Throwable throwable = (Throwable) parameters[0];
                owner.onUnknownError(throwable);
                return null;
        }
        return null;
    }

    public Object dispatch(int flags, Object... invokeID) {
        return handleError(flags, invokeID);
    }
}
