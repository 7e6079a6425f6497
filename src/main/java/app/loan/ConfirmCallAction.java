/*
 * Rx Action1 that holds a presenter and a callback. The only non-empty branch of handle passes
 * both, together with the emitted value cast to ResultHolder3, to
 * DepositSpecialPresenter.completeCertPin; call and dispatch both route through handle.
 */
package app.loan;

import rx.functions.Action1;

public final class ConfirmCallAction implements Action1 {
    private final DepositSpecialPresenter mOwner;
    private final ScheduledTransfer mCallback;

    public ConfirmCallAction(DepositSpecialPresenter depositSpecialPresenter, ScheduledTransfer callback) {
        this.mOwner = depositSpecialPresenter;
        this.mCallback = callback;
    }

    private Object handle(int i, Object... enz) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                DepositSpecialPresenter.completeCertPin(this.mOwner, this.mCallback, (ResultHolder3) enz[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        handle(270582, obj);
    }

    public Object dispatch(int i, Object... enz) {
        return handle(i, enz);
    }
}
