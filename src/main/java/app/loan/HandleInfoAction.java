package app.loan;

import rx.functions.Action1;

public final class HandleInfoAction implements Action1 {
    private final app.loan.TransferKakaoTalkPresenter presenter;

    public HandleInfoAction(app.loan.TransferKakaoTalkPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int code, Object... args) {
        java.lang.Object response = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                response = (java.lang.Object) args[0];
                app.loan.TransferKakaoTalkPresenter.handleInfo(this.presenter,
                        (app.loan.ResultHolder3) response);
                break;
        }
        return null;
    }

    @Override
    public final void call(java.lang.Object response) {
        this.dispatchCall(437242, response);
    }

    public Object dispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
