/*
 * Rx Action1 that keeps an ExpiryExtensionAgreePresenter. For each LoanDenialInfo3 it receives, it
 * passes both the presenter and the item to the static openAdditionalCheckDocument, through a
 * dispatch keyed by RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseConsumer
        implements Action1 {
    public ResponseConsumer(ExpiryExtensionAgreePresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object obj) {
        dispatch(135972, obj);
    }

    private Object dispatch(int index, Object... params) {
        int key = 0x5652c55 ^ RandomState.getKey();
        switch (index % key) {
            case 1362:
                // The cast requires each received item to be a LoanDenialInfo3 or null; any other
                // type throws ClassCastException.
                ExpiryExtensionAgreePresenter.openAdditionalCheckDocument(this.handler, (LoanDenialInfo3) params[0]);
                return null;
        }
        return null;
    }

    public Object lrs(int index, Object... params) {
        return dispatch(index, params);
    }

    private final ExpiryExtensionAgreePresenter handler;
}
