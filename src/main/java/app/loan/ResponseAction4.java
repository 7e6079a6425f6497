/*
 * Rx success callback bound to a VerifySmsPresenter. call routes each emitted item, through
 * dispatchCall, to the static VerifySmsPresenter.handleVerifySms.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseAction4 implements Action1 {
    private final VerifySmsPresenter presenter;

    public ResponseAction4(VerifySmsPresenter presenter) {
        this.presenter = presenter;
    }
    private Object dispatchCall(int _internalId, Object... comp) {
        int module = _internalId % (0x5652c55 ^ RandomState.getKey());

        switch (module) {
            case 1362:
                Object item = (Object)comp[0];
                // The item must be a ResultHolder3, or the cast throws ClassCastException.
                // Remainders other than 1362 drop the item.
                VerifySmsPresenter.handleVerifySms(presenter, (ResultHolder3) item);
                break;
        }

        return null;
    }
    @Override
    public final void call(Object item) {
        dispatchCall(238532, item);
    }
    public Object dispatch(int _internalId, Object... comp) {
        return dispatchCall(_internalId, comp);
    }
}
