/*
 * Rx Action1 bound to one LimitIncreasePresenter2. call sends the emitted value through dispatch.
 * Its one case casts the value to ResultHolder3 and hands it to
 * LimitIncreasePresenter2.routeLoanApproval.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandlerAction2 implements Action1 {
    private final LimitIncreasePresenter2 handler;

    public ResultHandlerAction2(LimitIncreasePresenter2 handler) {
            this.handler = handler;
    }

    @Override
    public final void call(Object result) {
        dispatch(546212, result);
    }

    private Object dispatch(int i, Object... objects) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The cast throws ClassCastException if the stream emits anything other than a
                // ResultHolder3.
                ResultHolder3 r = (ResultHolder3) objects[0];
                LimitIncreasePresenter2.routeLoanApproval(handler, r);

                obj = null;

                break;
        }
        return obj;
    }
    public Object lrs(int i, Object... objects) {
        return dispatch(i, objects);
    }
}
