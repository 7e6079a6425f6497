/*
 * Rx Action1 that forwards each emitted ResultHolder3 to
 * IdentificationPresenter.handleCancelWireTransfer, together with the presenter captured at
 * construction. call routes through handle with a fixed code, and only a remainder of 1362 does
 * anything. The item is cast, so a value that is not a ResultHolder3 throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class DataResultAction implements Action1 {
    private final IdentificationPresenter presenter;

    public DataResultAction(IdentificationPresenter identificationPresenter) {
        this.presenter = identificationPresenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                IdentificationPresenter.handleCancelWireTransfer(this.presenter, (ResultHolder3) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        handle(270582, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
