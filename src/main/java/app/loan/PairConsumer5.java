package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

/**
 * This Action1 passes its Pair argument, along with the stored view model, to
 * LoanDetailViewModel.showChecklist. Other values return null.
 */
public final class PairConsumer5 implements Action1 {
    private final LoanDetailViewModel presenter;

    public PairConsumer5(LoanDetailViewModel presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int call, Object... args) {
        switch (call % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanDetailViewModel.showChecklist(this.presenter, (Pair) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(39822, obj);
    }

    public Object dispatch(int call, Object... args) {
        return dispatchCall(call, args);
    }
}
