/*
 * An Action1 that hands each Pair it receives, together with the held LoanDetailViewModel, to the
 * static LoanDetailViewModel.showDenial.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

public final class PairHandler implements Action1 {
    private final LoanDetailViewModel presenter;

    public PairHandler(LoanDetailViewModel presenter) {
        this.presenter = presenter;
    }

    private Object dispatchHandle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object pair = (Object) args[0];
                // The method is static, so the view model is passed explicitly. A non-Pair
                // argument throws ClassCastException.
                LoanDetailViewModel.showDenial(presenter, (Pair) pair);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object arg) {
        dispatchHandle(494932, arg);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchHandle(code, args);
    }
}
