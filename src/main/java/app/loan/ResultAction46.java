/*
 * Rx Action1 that passes each emitted value, cast to ResultHolder3, to
 * DepositSpecialPresenter.completeCreateAccount with its owning presenter. call goes through
 * dispatch, which picks its case from the code's remainder against a runtime key; other keys do
 * nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction46 implements Action1 {

    private final DepositSpecialPresenter owner;

    public ResultAction46(DepositSpecialPresenter owner) {
        this.owner = owner;
    }

    private Object dispatch(int code, Object... args) {

        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                DepositSpecialPresenter.completeCreateAccount(owner, (ResultHolder3) result);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object p1) {
        dispatch(148792, p1);
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

}
