/*
 * call hands every emission to invoke under one fixed selector. Only a reduction to case 1362
 * reaches the static handler; any other result returns null, so the emission is dropped.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that forwards the stored MemberInfo2 callback and the ResultHolder3 to
 * ConstraintHistoryViewModel.onItemRemoved.
 */
public final class AokResultAction implements Action1 {
    private final MemberInfo2 callback;
    private final ConstraintHistoryViewModel presenter;

    public AokResultAction(ConstraintHistoryViewModel presenter, MemberInfo2 callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void call(Object response) {
        this.invoke(212892, response);
    }

    public Object invoke(int magic, Object... args) {
        switch (magic % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                // args[0] must be a ResultHolder3, or the cast throws ClassCastException.
                ConstraintHistoryViewModel.onItemRemoved(this.presenter, this.callback, (ResultHolder3) args[0]);
                return null;
            }
            default:
                return null;
        }
    }
}
