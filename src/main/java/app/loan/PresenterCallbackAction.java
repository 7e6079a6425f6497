/*
 * RxJava Action1 that passes each emitted value, cast to TipsData, to HomeViewModel.onTipsLoaded
 * along with the HomeViewModel given at construction. This happens only when the op code's
 * remainder against the keyed divisor reaches case 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterCallbackAction implements Action1 {

    private final HomeViewModel presenter;

    public PresenterCallbackAction(HomeViewModel presenter) {
        this.presenter = presenter;
    }

    private Object dispatchAccept(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: { HomeViewModel.onTipsLoaded(this.presenter, (TipsData) args[0]); return null; }
        }
        return null;
    }

    @Override
    public final void call(Object value) { dispatchAccept(84692, value); }

    public Object dispatch(int op, Object... args) { return dispatchAccept(op, args); }
}
