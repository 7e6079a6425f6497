/*
 * rx Action1 that takes a List and passes it with the held presenter to
 * WithdrawalAccountPresenter.redrawList through the key-reduced dispatcher; other selectors do
 * nothing.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class UpdateListAction implements Action1 {
    private final WithdrawalAccountPresenter presenter;

    public UpdateListAction(WithdrawalAccountPresenter withdrawalAccountPresenter) {
        this.presenter = withdrawalAccountPresenter;
    }

    private Object dispatchCall(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted item must be a List, or the cast throws ClassCastException.
                WithdrawalAccountPresenter.redrawList(this.presenter, (List) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object o) {
        dispatchCall(7772, o);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
