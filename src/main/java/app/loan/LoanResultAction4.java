/*
 * Rx Action1 that casts each received value to InviteInfo4 and passes it to
 * LoanViewModel.onFinished with the held view model. The call goes through routeCall, which
 * reduces a fixed id modulo a key-derived divisor and acts only on remainder 1362. A value of
 * another type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanResultAction4 implements Action1 {
    private final LoanViewModel loanRepository;

    public LoanResultAction4(LoanViewModel loanRepository) {
        this.loanRepository = loanRepository;
    }

    private Object routeCall(int i, Object... o) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object i1 = (Object) o[0];
                LoanViewModel.onFinished(this.loanRepository, (InviteInfo4) i1);

        }
        return null;
    }

    @Override
    public final void call(Object i) {
        routeCall(315452, i);
    }

    public Object dispatch(int _methodId, Object... _args) {
        return this.routeCall(_methodId, _args);
    }
}
