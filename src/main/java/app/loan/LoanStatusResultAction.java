/*
 * An RxJava callback that hands each ResultHolder3 to the static LoanStatusViewModel.postResult,
 * along with the view model captured at construction, through a single switch.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanStatusResultAction implements Action1 {
    private final LoanStatusViewModel viewModel;

    public LoanStatusResultAction(LoanStatusViewModel loanStatusViewModel) {
        this.viewModel = loanStatusViewModel;
    }

    /**
     * Only remainder 1362 of n, modulo the RandomState-derived divisor, posts the result; null is
     * returned regardless.
     */
    private Object dispatchCall(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanStatusViewModel.postResult(this.viewModel, (ResultHolder3) objectArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(193662, obj);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchCall(n, objectArr);
    }
}
