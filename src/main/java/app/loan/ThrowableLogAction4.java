/*
 * Stateless Rx error action, shared through INSTANCE, that casts each received item to Throwable
 * and passes it to SavingsPresenter.logError through dispatch's case 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ThrowableLogAction4 implements Action1 {
    public static final ThrowableLogAction4 INSTANCE = new ThrowableLogAction4();

    /**
     * Private so that outside code uses INSTANCE instead of creating new objects.
     */
    private ThrowableLogAction4() {

    }

    @Override
    public final void call(Object func) {
        dispatch(494932, func);
    }

    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }

    private Object dispatch(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 1362: {
                Throwable func = (Throwable) params[0];
                SavingsPresenter.logError(func);
                return null;
            }
        }

        return null;
    }
}
