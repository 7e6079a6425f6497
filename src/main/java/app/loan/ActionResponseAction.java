/*
 * RxJava Action1 that casts each emitted value to ResultHolder3 and passes it, together with the
 * presenter given at construction, to AutoRemittancePresenter.dispatchRemittance. call and
 * dispatch both go through dispatchCall, whose case is chosen by the selector modulo a key-derived
 * divisor.
 */
package app.loan;

import rx.functions.Action1;

public final class ActionResponseAction implements Action1 {
    private final AutoRemittancePresenter owner;

    public ActionResponseAction(AutoRemittancePresenter owner) {
        this.owner = owner;
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0X5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object object = (Object) args[0];
                // A value that is not a ResultHolder3 throws ClassCastException before the
                // presenter is reached.
                AutoRemittancePresenter.dispatchRemittance(owner, (ResultHolder3) object);
                return null;
            default:
                return null;
        }
    }

    @Override public final void call(Object object) {
        dispatchCall(616722, object);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
