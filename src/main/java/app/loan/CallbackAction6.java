/*
 * Action1 adapter that casts each emitted result to ResultHolder3 and hands it to
 * LeaseLoanDocumentPresenter.notifyToday, together with the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class CallbackAction6 implements Action1 {
    private final LeaseLoanDocumentPresenter listener;

    public CallbackAction6(LeaseLoanDocumentPresenter leaseLoanDocumentPresenter) {
        listener = leaseLoanDocumentPresenter;
    }

    // Routes an encoded method id to the callback body.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                // The cast throws ClassCastException if the stream emits anything other than a
                // ResultHolder3, and the handler returns nothing to the stream.
                LeaseLoanDocumentPresenter.notifyToday(listener, (ResultHolder3) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object result) {
        handle(533392, result);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
