/*
 * An RxJava Action1 that forwards each ResultHolder3 it receives to
 * LeaseLoanExecutePresenter.notifyExecuteOrDenied, together with the presenter captured at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer53 implements Action1 {
    private final LeaseLoanExecutePresenter presenter;

    public ResultConsumer53(final LeaseLoanExecutePresenter presenter) {
        this.presenter = presenter;
    }

    private Object runCall(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            // Only case 1362 acts. An argument that is not a ResultHolder3 throws
            // ClassCastException, while null passes through.
            case 1362:
                Object result = (Object)args[0];
                LeaseLoanExecutePresenter.notifyExecuteOrDenied(this.presenter, (ResultHolder3)result);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object result) {
        this.runCall(142382, result);
    }

    public Object dispatch(int methodId, Object... args) {
        return this.runCall(methodId, args);
    }
}
