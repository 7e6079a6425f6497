/*
 * Rx error Action1 that hands each Throwable it receives to onUnknownError on the stored
 * MembershipViewModel.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction26 implements Action1 {
    private final MembershipViewModel handler;

    public ErrorAction26(MembershipViewModel handler) {
        this.handler = handler;
    }


    /**
     * Only the matching remainder acts; any other id returns null without calling the handler.
     */
    private Object dispatchCall(int viewId, Object... dels) {
        switch (viewId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                handler.onUnknownError((java.lang.Throwable) dels[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object throwable) {
        dispatchCall(193662, throwable);
    }

    public Object dispatch(int throwable, Object... dels) {
        return dispatchCall(throwable, dels);
    }
}
