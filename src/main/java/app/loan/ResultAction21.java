/*
 * RxJava Action1 that passes each ResultHolder3 it receives, together with the stored presenter,
 * to OverseasRemittanceClausePresenter.onCheckUserResult through a key-dependent dispatcher.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction21 implements Action1 {

    /**
     * The presenter handed to the static handler on every call; fixed at construction.
     */
    private final OverseasRemittanceClausePresenter target;

    public ResultAction21(OverseasRemittanceClausePresenter me) {
        target = me;
    }

    @Override
    public final void call(final Object param1) {
        dispatchCall(559032, new Object[]{param1});
    }

    private Object dispatchCall(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1362:
            {
                final Object param1 = (Object) args[0];
                // Input that is not a ResultHolder3 throws ClassCastException; an unmatched index
                // does nothing.
                OverseasRemittanceClausePresenter.onCheckUserResult(target, (ResultHolder3) param1);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
