/*
 * An RxJava Action1 that passes each emitted value, cast to ResultHolder3, to
 * ClauseAgreementPresenter.handleResult together with the held presenter. The call goes through a
 * switch keyed by a fixed id modulo a divisor derived from RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class ResultBinding implements Action1 {
    private final ClauseAgreementPresenter presenter;

    public ResultBinding(ClauseAgreementPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object t) {
        $SwitchCase(65462, t);
    }

    // Selects the operation by id modulo the runtime key
    private Object $SwitchCase(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    // A value that is not a ResultHolder3 throws ClassCastException; an unmatched
                    // remainder ignores the value.
                    Object result = (Object) args[0];
                    ClauseAgreementPresenter.handleResult(presenter, (ResultHolder3) result);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args)
    {
        return $SwitchCase(id, args);
    }
}
