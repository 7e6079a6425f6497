/*
 * Stateless Rx Action1, shared through INSTANCE, that passes each emitted value, cast to
 * Placeholder2, to the static SelectViewModel.onRequestFailure.
 */
package app.loan;

import rx.functions.Action1;

public final class ForwardAction implements Action1 {
    public static final ForwardAction INSTANCE = new ForwardAction();

    /**
     * Private, so INSTANCE is the sole instance, and callers pass that one object as the action.
     */
    private ForwardAction() {
    }

    public Object dispatch(int variableCountSignature, Object... args) {
        return this.dispatchCall(variableCountSignature, args);
    }

    private Object dispatchCall(int dispatchSignature, Object... args) {
        // The signature is reduced modulo a value derived from RandomState.getKey(), and only the
        // remainder picks the branch.
        switch (dispatchSignature % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                SelectViewModel.onRequestFailure((Placeholder2) args[0]);
                break;
            // Unmatched remainders return null without calling anything.
            default:
                return null;
        }

        return null;
    }

    @Override
    public final void call(Object object) {
        dispatchCall(7772, object);
    }
}
