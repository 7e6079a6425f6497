package app.loan;

import androidx.core.util.Pair;

import rx.functions.Action1;

/**
 * Rx callback that forwards each emitted Pair to MinusLoanContractPresenter.onSimulateResult. The flag
 * and text are fixed at construction, so every emission reuses the same two values.
 */
public final class PairConsumer3 implements Action1 {
    private final MinusLoanContractPresenter presenter;
    private final boolean flag;
    private final String text;

    public PairConsumer3(MinusLoanContractPresenter presenter, boolean flag, String text) {
        this.presenter = presenter;
        this.flag = flag;
        this.text = text;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                {
                    Object o = args[0];
                    // An emission that is not a Pair throws ClassCastException here.
                    MinusLoanContractPresenter.onSimulateResult(presenter, flag, text, (Pair) o);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(392372, obj);
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
