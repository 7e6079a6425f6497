/*
 * Rx Action1 that forwards each emitted result, together with its presenter, to
 * MbcAfterVideoCallPresenter.onCloseAccidentResult. It acts only when 321862 reduces to 1362 under
 * the RandomState key.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultUpdateAction implements Action1 {
    private final MbcAfterVideoCallPresenter presenter;

    public ResultUpdateAction(MbcAfterVideoCallPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int operation, Object... args) {
        switch (operation % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object protoValue = args[0];
                // protoValue must be a ResultHolder3 or null, or the cast throws
                // ClassCastException; the presenter goes in as the first argument of the static
                // callback.
                MbcAfterVideoCallPresenter.onCloseAccidentResult(this.presenter, (ResultHolder3) protoValue);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object arg) {
        dispatchCall(321862, arg);
    }

    public Object dispatch(int operation, Object... args) {
        return dispatchCall(operation, args);
    }
}
