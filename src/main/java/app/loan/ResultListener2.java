/*
 * call and dispatch both reach handle, which branches on the key's remainder modulo 0x5652c55 ^
 * RandomState.getKey(). Only remainder 1362 acts, so a dispatch with any other key returns null
 * and does nothing.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted ResultHolder3 to AutoRemittancePresenter.dispatchNationInfo for
 * the held presenter.
 */
public final class ResultListener2 implements Action1 {
    private final AutoRemittancePresenter presenter;

    public ResultListener2(AutoRemittancePresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int key, Object... arr) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // A value that is not a ResultHolder3 throws ClassCastException here.
                AutoRemittancePresenter.dispatchNationInfo(this.presenter, ((ResultHolder3) arr[0]));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... arr) {
        return handle(i, arr);
    }

    @Override  // rx.functions.Action1
    public final void call(Object v) {
        this.handle(78282, v);
    }
}
