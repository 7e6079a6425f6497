/*
 * Rx Action1 that forwards each emitted ResultHolder3, together with the loan id captured at
 * construction, to LimitAccountLandingPresenter.handleLimitRestoration. call routes through a
 * key-based switch that ignores unmatched ids.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanUpdateCallback implements Action1 {
    private final LimitAccountLandingPresenter presenter;
    /**
     * Fixed per instance, so every emission is reported against the same id.
     */
    private final String loanId;

    public LoanUpdateCallback(LimitAccountLandingPresenter presenter, String loanId) {
        this.presenter = presenter;
        this.loanId = loanId;
    }

    @Override
    public final void call(Object newParam) {

         dispatchCall(571852, newParam);
    }
    private Object dispatchCall(int callId, Object... args){
        switch (callId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emitted value is cast to ResultHolder3; any other type throws
                // ClassCastException.
                LimitAccountLandingPresenter.handleLimitRestoration(this.presenter, this.loanId, (ResultHolder3) args[0]);
                return null;

            default: return null;
        }
    }

    public Object dispatch(int callId, Object... args){
        return dispatchCall(callId,args);
    }
}
