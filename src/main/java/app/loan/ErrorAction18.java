/*
 * Rx error callback bound to a TransferMessengerPresenter. call forwards each emitted item,
 * through dispatchError, to the static TransferMessengerPresenter.handleError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorAction18 implements Action1 {
    private final TransferMessengerPresenter presenter;

    public ErrorAction18(TransferMessengerPresenter presenter) {
        this.presenter = presenter;
    }
    private Object dispatchError(int _internalId, Object... comp) {
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        switch (module) {
            case 1362:
                Object item = (Object)comp[0];
                // The item is cast to Throwable, so this action fits only an error slot; any other
                // item type throws ClassCastException.
                TransferMessengerPresenter.handleError(presenter, (Throwable) item);
                break;
        }

        return null;
    }
    @Override
    public final void call(Object item) {
        dispatchError(334682, item);
    }
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchError(_internalId, comp);
    }
}
