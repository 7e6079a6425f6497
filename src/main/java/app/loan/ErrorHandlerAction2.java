/*
 * Rx Action1 that holds an AgreementViewModel and passes each Throwable it receives to that view
 * model's onUnknownError. The call goes through a dispatch keyed by RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction2
        implements Action1 {
    public ErrorHandlerAction2(AgreementViewModel handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object obj) {
        dispatch(456472, obj);
    }

    private Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1362:
                // The argument is cast to Throwable, so the action fits only callbacks that
                // deliver errors.
                this.handler.onUnknownError((Throwable) params[0]);
                return null;
        }
        return null;
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    private final AgreementViewModel handler;
}
