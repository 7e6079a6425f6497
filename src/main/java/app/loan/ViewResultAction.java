/*
 * An Rx Action1 that delivers each loaded result, with its captured presenter, to
 * TransferInquiryPresenter.onAccountsLoaded. call() wraps the result in an array under a fixed
 * code. Only remainder 1362 performs the handoff; other remainders ignore the result.
 */
package app.loan;

import rx.functions.Action1;

public final class ViewResultAction implements Action1 {
    private final TransferInquiryPresenter presenter;

    public ViewResultAction(TransferInquiryPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchResult(int code, Object... argv) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object raw = argv[0];
                // Any emitted type other than ResultHolder3 fails here with ClassCastException.
                ResultHolder3 result = (ResultHolder3) raw;
                TransferInquiryPresenter.onAccountsLoaded(this.presenter, result);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final void call(Object result) {
        dispatchResult(488522, new Object[]{result});
    }

    public Object dispatch(int code, Object... argv) {
        return dispatchResult(code, argv);
    }
}
