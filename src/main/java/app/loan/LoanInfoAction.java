package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each emitted value to TransactionSlipViewModel.postResult. A value that
 * is not a ResultHolder3 throws ClassCastException.
 */
public final class LoanInfoAction implements Action1<Object> {
    private final TransactionSlipViewModel presenter;

    public LoanInfoAction(TransactionSlipViewModel presenter) {
        this.presenter = presenter;
    }

    // Selectors are reduced modulo a runtime key before dispatch.
    private Object core(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object response = (Object) args[0];
                TransactionSlipViewModel.postResult(presenter, (ResultHolder3) response);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object value) {
        core(244942, value);
    }

    public Object dispatch(int code, Object... args) {
        return core(code, args);
    }
}
