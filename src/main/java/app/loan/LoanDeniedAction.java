/*
 * Adapts an Rx Action1 callback to the presenter. call routes its argument through a
 * selector-based handler, which casts it to CheckListInfo and passes it to a static presenter
 * method.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanDeniedAction implements Action1 {
    private final MinusLoanAgreePresenter presenter;

    public LoanDeniedAction(MinusLoanAgreePresenter presenter) {
        this.presenter = presenter;
    }

    // The selector is reduced by a runtime key to pick the branch.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Only remainder 1362 acts. args[0] must be a CheckListInfo or null, otherwise the
                // cast throws ClassCastException.
                CheckListInfo object = (CheckListInfo) args[0];
                MinusLoanAgreePresenter.handleCheckListInfo(presenter, object);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        handle(270582, o);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
