/*
 * RxJava action that passes each ResultHolder3, with the owning presenter, to
 * CardLimitPresenter.notifyValidCvvPwd.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction13 implements Action1 {
    private final CardLimitPresenter owner;

    public ResultAction13(CardLimitPresenter instance) {
        this.owner = instance;
    }

    @Override
    public final void call(Object result) {
        onResult(52642, result);
    }

    private Object onResult(int param, Object ... args) {
        // Acts only when the reduced code equals 1362. Other codes return null and skip the
        // presenter.
        switch (param % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 resultHolder3 = (ResultHolder3) args[0];
                CardLimitPresenter.notifyValidCvvPwd(owner, resultHolder3);
                return null;
        }
        return null;
    }

    public Object dispatch(int flags, Object... invokeID) {
        return onResult(flags, invokeID);
    }
}
