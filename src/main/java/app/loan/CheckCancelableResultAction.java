package app.loan;

import rx.functions.Action1;

public final class CheckCancelableResultAction implements Action1 {

    private final CancelOpenLoanPresenter target;

    public CheckCancelableResultAction(CancelOpenLoanPresenter target) {
        this.target = target;
    }

    private Object doCall(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 loanResultHolder = (ResultHolder3) args[0];
                CancelOpenLoanPresenter.completeCancelFirst(this.target, loanResultHolder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        doCall(123152, value);
    }

    public Object dispatch(int i, Object... args) {
        return doCall(i, args);
    }
}
