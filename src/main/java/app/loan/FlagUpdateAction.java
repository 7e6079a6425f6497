package app.loan;

import rx.functions.Action0;

public final class FlagUpdateAction implements Action0 {
    private final TransferInquiryPresenter presenter;
    private final boolean visible;

    public FlagUpdateAction(TransferInquiryPresenter inquiryPresenterImpl, boolean visible) {
        presenter = inquiryPresenterImpl;
        this.visible = visible;
    }

    /**
     * k is reduced modulo a value derived from RandomState.getKey(). Only a remainder of 1361
     * updates the loading state; other keys do nothing and null is returned.
     */
    private Object dispatchFlag(int k, Object... vals) {
        switch (k % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                TransferInquiryPresenter.showLoadingState(presenter, visible);
                break;
        }
        return null;
    }

    @Override
    public final void call() {
        dispatchFlag(187251);
    }

    public Object dispatch(int key, Object... vals) {
        return dispatchFlag(key, vals);
    }
}
