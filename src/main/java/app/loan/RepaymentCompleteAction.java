package app.loan;

import rx.functions.Action1;

/**
 * Adapts the presenter's repayment-complete handler to an Rx single-argument callback. The result
 * of handle is always discarded.
 */
public final class RepaymentCompleteAction implements Action1 {
    private final LoanOverduePresenter presenter;

    public RepaymentCompleteAction(LoanOverduePresenter presenter) {
        this.presenter = presenter;
    }

    // The selector is reduced by a runtime key to pick the branch.
    private Object handle(int selector, Object... args) {
        // A key that makes the divisor zero makes this remainder throw ArithmeticException. Any
        // remainder other than 1362 falls through and returns null, with no effect.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Needs at least one argument when this branch matches. An empty args array throws
                // ArrayIndexOutOfBoundsException here.
                Object o = args[0];
                // A non-null argument that is not a ResultHolder3 fails the cast with
                // ClassCastException. A null passes the cast and is handed on as null.
                LoanOverduePresenter.repaymentComplete(presenter, (ResultHolder3) o);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        // Always sends the same fixed selector. Whether it reaches the repayment branch depends
        // only on the runtime key. The declared Object type means the argument is always wrapped
        // as args[0], even if it is an array itself.
        handle(494932, o);
    }

    /**
     * A negative selector leaves a remainder of zero or less in Java, so it can never match case
     * 1362 and always yields null. An Object[] passed here is used directly as args, not wrapped.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
