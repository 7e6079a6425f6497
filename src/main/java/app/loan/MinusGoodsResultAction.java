/*
 * An RxJava callback that forwards each emitted ResultHolder3 to the static
 * LoanIncomeInfoPresenter.onMinusLoanGoodsLoaded, together with the captured presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class MinusGoodsResultAction implements Action1 {
    private final LoanIncomeInfoPresenter presenter;

    public MinusGoodsResultAction(LoanIncomeInfoPresenter loanIncomeInfoPresenter) {
        this.presenter = loanIncomeInfoPresenter;
    }

    /**
     * The presenter call runs only when the remainder of n, modulo the RandomState-derived
     * divisor, is 1362; every path returns null.
     */
    private Object dispatchCall(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanIncomeInfoPresenter.onMinusLoanGoodsLoaded(this.presenter, (ResultHolder3) objectArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(514162, obj);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchCall(n, objectArr);
    }
}
