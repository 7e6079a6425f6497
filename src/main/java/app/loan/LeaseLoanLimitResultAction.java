/*
 * RxJava callback that hands each emitted value, cast to ResultHolder3, to
 * LeaseLoanLimitInterestPresenter.onCheckListEvent for the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class LeaseLoanLimitResultAction implements Action1 {
    private final LeaseLoanLimitInterestPresenter target;

    public LeaseLoanLimitResultAction(LeaseLoanLimitInterestPresenter presenter) {
        this.target = presenter;
    }

    private Object routeInstance(int request, Object... args) {
        switch (request % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 1362 runs the handler; any other remainder ignores the value and
            // returns null.
            case 1362:
                {
                    Object obj = args[0];
                    LeaseLoanLimitInterestPresenter.onCheckListEvent(this.target, (ResultHolder3) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {

        routeInstance(123152, obj);

    }

    public Object dispatch(int request, Object... args) {
        return routeInstance(request, args);
    }
}
