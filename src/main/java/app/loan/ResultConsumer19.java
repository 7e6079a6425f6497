/*
 * Rx Action1 bound to a LoanViewModel. call forwards its value through dispatch, whose acting
 * branch passes the view model and the value, cast to InviteInfo5, to the static
 * lambda$loadData$2.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer19 implements Action1 {
    private final LoanViewModel target;

    public ResultConsumer19(LoanViewModel loanViewModel) {
        this.target = loanViewModel;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        dispatch(257762, obj);
    }

    public Object invokeSwitch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            // Other remainders return null without touching the view model.
            case 1362:
                LoanViewModel.lambda$loadData$2(this.target, (InviteInfo5) args[0]);
                return null;
            default:
                return null;
        }
    }
}
