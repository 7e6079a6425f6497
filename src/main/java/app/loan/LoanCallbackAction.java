/*
 * Rx Action1 that forwards a response to RemitAmountViewModel.applyRateResult. The
 * RemitAmountViewModel, NationRemitItem and RemitType captured at construction are passed along
 * with it, in the order applyRateResult takes them. call() passes the response to dispatch with a
 * fixed flag, while invoke() lets the caller supply its own flag.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanCallbackAction implements Action1 {
    private final RemitAmountViewModel presenter;
    private final NationRemitItem navigator;
    private final RemitType tracker;

    public LoanCallbackAction(RemitAmountViewModel presenter, NationRemitItem navigator, RemitType tracker) {
        this.presenter = presenter;
        this.navigator = navigator;
        this.tracker = tracker;
    }

    /**
     * Remainder 1362 casts the response to ResultHolder3 and passes it, with the three captured
     * references, to applyRateResult. Other remainders return null.
     */
    private Object dispatch(int flag, Object... args) {
        switch(flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object response = args[0];
                RemitAmountViewModel.applyRateResult(this.presenter, this.navigator, this.tracker, ((ResultHolder3) response));
                return null;
            }
        }

        return null;
    }

    @Override
    public final void call(Object response) {
        // The response is not checked here; if dispatch takes the 1362 case, a value that is not a
        // ResultHolder3 fails there with ClassCastException.
        this.dispatch(251352, response);
    }

    public Object invoke(int flag, Object... args) {
        return this.dispatch(flag, args);
    }
}
