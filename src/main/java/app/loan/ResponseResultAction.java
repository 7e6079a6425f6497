/*
 * Rx Action1 that passes each emitted ListResponse2 to AdditionalDelayFormPresenter.onInitSuccess,
 * together with the presenter captured at construction. call routes through handle, which does
 * work only for a key-derived remainder of 1362. Items of another type fail the cast with
 * ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseResultAction implements Action1 {
    private final AdditionalDelayFormPresenter presenter;

    public ResponseResultAction(AdditionalDelayFormPresenter additionalDelayFormPresenter) {
        this.presenter = additionalDelayFormPresenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AdditionalDelayFormPresenter.onInitSuccess(this.presenter, (ListResponse2) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        handle(392372, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
