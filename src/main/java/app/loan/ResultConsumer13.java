/*
 * RxJava Action1 bound to a single LeaseLoanExecutePresenter. It forwards each emitted
 * ResultHolder3 to the presenter's static notifyLoadDetail. dispatchCall makes the call only when
 * its selector modulo 0x5652c55 XOR RandomState.getKey() equals 1362. For any other remainder, the
 * item is ignored and null is returned.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer13 implements Action1 {
    private final LeaseLoanExecutePresenter presenter;

    public ResultConsumer13(LeaseLoanExecutePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object _result) {
        dispatchCall(552622, _result);
    }

    public Object dispatch(int i, Object... agentContext) {
        return dispatchCall(i, agentContext);
    }

    private Object dispatchCall(int _switch, Object... agentContext) {
        int action = _switch % (0x5652c55 ^ RandomState.getKey());
        switch (action) {
            case 1362:
                LeaseLoanExecutePresenter.notifyLoadDetail(presenter, (ResultHolder3) agentContext[0]);
                return null;
            default:
                return null;
        }
    }
}
