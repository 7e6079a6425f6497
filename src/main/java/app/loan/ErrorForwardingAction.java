/*
 * Rx Action1 that passes each emitted value, cast to Throwable, to the stored
 * ConstraintHistoryViewModel's onUnknownError through a selector-based dispatch.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorForwardingAction implements Action1 {

    private final ConstraintHistoryViewModel presenter;

    public ErrorForwardingAction(ConstraintHistoryViewModel constraintHistoryViewModel) {
        this.presenter = constraintHistoryViewModel;
    }

    public Object dispatch(int n, Object... objArray) {
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 1362: {
                Object t = (Object)objArray[0];
                this.presenter.onUnknownError((Throwable)t);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object t) {
        // A value that is not a Throwable throws ClassCastException; an unmatched remainder drops
        // it.
        this.dispatch(584672, t);
    }
}
