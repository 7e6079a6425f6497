package app.loan;

import rx.functions.Action1;

public final class ForwardResultAction implements Action1 {
    private final TransferLimitAtmPresenter presenter;

    public ForwardResultAction(TransferLimitAtmPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object o) {
        this.dispatchResult(603902, o);
    }

    private Object dispatchResult(int what, Object... args) {
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ResultHolder3 o = (ResultHolder3) args[0];
                TransferLimitAtmPresenter.deliverLimitRestoration(this.presenter, o);
                return null;
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return dispatchResult(what, args);
    }
}
