/*
 * Adapts an RxJava Action1 so that each value, cast to ResultHolder3, is passed to
 * LeaseLoanExecutePresenter.notifyUpdateDate along with the presenter given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorResultAction2 implements Action1 {
    private final LeaseLoanExecutePresenter target;

    public ErrorResultAction2(LeaseLoanExecutePresenter target) {
        this.target = target;
    }

    private Object dispatchAction(int code, Object... os) {
        // The case follows code modulo a value mixed with RandomState.getKey(). Only remainder
        // 1362 forwards os[0]. Every other remainder returns null untouched.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = (Object) os[0];
                LeaseLoanExecutePresenter.notifyUpdateDate(target, (ResultHolder3) value);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        dispatchAction(430832, value);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
