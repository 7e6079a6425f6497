/*
 * Rx Action1 bound to one DemandCompletePresenter. Each emitted string goes, with that presenter,
 * to the static openReceiveBenefit through handle's keyed switch.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorMessageAction implements Action1 {

    private final DemandCompletePresenter presenter;

    public ErrorMessageAction(DemandCompletePresenter presenter) {
        this.presenter = presenter;
    }

    private Object handle(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1362:
                // An item that is not a String fails this cast with ClassCastException.
                DemandCompletePresenter.openReceiveBenefit(this.presenter, (String) param[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object errorMessage) {
        handle(571852, errorMessage);
    }

    public Object dispatch(int key, Object... param) {
        return handle(key, param);
    }
}
