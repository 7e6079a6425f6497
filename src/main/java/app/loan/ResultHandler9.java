package app.loan;

import rx.functions.Action1;

public final class ResultHandler9 implements Action1 {
    private final LoanPresenter2 presenter;

    public ResultHandler9(LoanPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        LoanPresenter2.handleResult(presenter, (ResultHolder3) result);
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                call(args[0]);
                return null;
            default:
                return null;
        }
    }
}
